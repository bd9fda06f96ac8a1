/*
 * Manages the local SQLite database "RTOExam". When the database is first opened, onCreate creates
 * six question tables with the same column layout and an RTOCode table, then fills RTOCode from a
 * raw JSON resource through the Resources object kept by the constructor. The two getdata methods
 * read RTOCode. Each insert method writes one question row to its own table, and the update and
 * delete methods change rows by their idEng value. Every public method opens the database through
 * getWritableDatabase, which runs onCreate the first time it finds no database file.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.quiz.rto.examquiz.rtotest.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DBHelper extends SQLiteOpenHelper {

    /**
     * Used as the database file name; the version passed to the constructor is 1, and onUpgrade
     * does nothing, so raising the version would leave existing tables unchanged.
     */
    public static final String databaseName = "RTOExam";
    public static final String tblEnglishQuestion = "tblEnglishQuestion";
    public static final String question_questionEng = "questionEng";
    public static final String ans_questionEng = "ansEng";
    public static final String op1_questionEng = "op1Eng";
    public static final String op2_questionEng = "op2Eng";
    public static final String op3_questionEng = "op3Eng";
    public static final String image_questionEng = "imageEng";
    /**
     * idEng is the only unquoted column name and the key that the update and delete methods match
     * on.
     */
    public static final String id_questionEng = "idEng";
    public static final String selectedOption = "selectedOption";

    public static final String tblEnglishQuestion1 = "tblEnglishQuestion1";
    public static final String tblHindiQuestion1 = "tblHindiQuestion1";
    public static final String tblMarathiQuestion1 = "tblMarathiQuestion1";
    public static final String tblGujaratiQuestion1 = "tblGujaratiQuestion1";
    public static final String tblTamilQuestion1 = "tblTamilQuestion1";

    /**
     * Kept for readRtoCodeJson, because onCreate runs later, on the first database open, and needs
     * to reach the raw resource without a Context.
     */
    Resources resources;

    public DBHelper(Context context) {
        super(context, databaseName, null, 1);
        resources = context.getResources();
    }

    /**
     * Every question table has an INTEGER id, six VARCHAR text columns and an INTEGER
     * selectedOption. There is no PRIMARY KEY or UNIQUE constraint, so inserting the same id twice
     * stores two rows.
     */
    String createEnglishQuestionTableSql = " CREATE TABLE " + tblEnglishQuestion + " ( " +  id_questionEng + " INTEGER, " + "'" + question_questionEng + "'" + " VARCHAR, " + "'" + ans_questionEng + "'" + " VARCHAR, " + "'" + op1_questionEng + "'" + " VARCHAR, " + "'" + op2_questionEng + "'" + " VARCHAR, " + "'" + op3_questionEng + "'" + " VARCHAR, " + "'" + image_questionEng + "'" + " VARCHAR, " + "'" + selectedOption + "'" + " INTEGER)";
    /**
     * The five numbered tables reuse the same column list as tblEnglishQuestion, which lets the
     * insert methods share identical ContentValues code and differ only in the target table.
     */
    String createEnglishQuestion1TableSql = " CREATE TABLE " + tblEnglishQuestion1 + " ( " +  id_questionEng + " INTEGER, " + "'" + question_questionEng + "'" + " VARCHAR, " + "'" + ans_questionEng + "'" + " VARCHAR, " + "'" + op1_questionEng + "'" + " VARCHAR, " + "'" + op2_questionEng + "'" + " VARCHAR, " + "'" + op3_questionEng + "'" + " VARCHAR, " + "'" + image_questionEng + "'" + " VARCHAR, " + "'" + selectedOption + "'" + " INTEGER)";
    String createHindiQuestion1TableSql = " CREATE TABLE " + tblHindiQuestion1 + " ( " +  id_questionEng + " INTEGER, " + "'" + question_questionEng + "'" + " VARCHAR, " + "'" + ans_questionEng + "'" + " VARCHAR, " + "'" + op1_questionEng + "'" + " VARCHAR, " + "'" + op2_questionEng + "'" + " VARCHAR, " + "'" + op3_questionEng + "'" + " VARCHAR, " + "'" + image_questionEng + "'" + " VARCHAR, " + "'" + selectedOption + "'" + " INTEGER)";
    String createMarathiQuestion1TableSql = " CREATE TABLE " + tblMarathiQuestion1 + " ( " +  id_questionEng + " INTEGER, " + "'" + question_questionEng + "'" + " VARCHAR, " + "'" + ans_questionEng + "'" + " VARCHAR, " + "'" + op1_questionEng + "'" + " VARCHAR, " + "'" + op2_questionEng + "'" + " VARCHAR, " + "'" + op3_questionEng + "'" + " VARCHAR, " + "'" + image_questionEng + "'" + " VARCHAR, " + "'" + selectedOption + "'" + " INTEGER)";
    String createGujaratiQuestion1TableSql = " CREATE TABLE " + tblGujaratiQuestion1 + " ( " +  id_questionEng + " INTEGER, " + "'" + question_questionEng + "'" + " VARCHAR, " + "'" + ans_questionEng + "'" + " VARCHAR, " + "'" + op1_questionEng + "'" + " VARCHAR, " + "'" + op2_questionEng + "'" + " VARCHAR, " + "'" + op3_questionEng + "'" + " VARCHAR, " + "'" + image_questionEng + "'" + " VARCHAR, " + "'" + selectedOption + "'" + " INTEGER)";
    String createTamilQuestion1TableSql = " CREATE TABLE " + tblTamilQuestion1 + " ( " +  id_questionEng + " INTEGER, " + "'" + question_questionEng + "'" + " VARCHAR, " + "'" + ans_questionEng + "'" + " VARCHAR, " + "'" + op1_questionEng + "'" + " VARCHAR, " + "'" + op2_questionEng + "'" + " VARCHAR, " + "'" + op3_questionEng + "'" + " VARCHAR, " + "'" + image_questionEng + "'" + " VARCHAR, " + "'" + selectedOption + "'" + " INTEGER)";

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createEnglishQuestion1TableSql);
        db.execSQL(createEnglishQuestionTableSql);
        db.execSQL(createGujaratiQuestion1TableSql);
        db.execSQL(createHindiQuestion1TableSql);
        db.execSQL(createMarathiQuestion1TableSql);
        db.execSQL(createTamilQuestion1TableSql);
        // RTOCode must be created before readRtoCodesToDb runs, because seeding inserts into it.
        db.execSQL(createRtoCodeTableSql);
        readRtoCodesToDb(db);
    }

    /**
     * Columns are declared in the order RegNo, Place, State, so in a select * row State is at
     * index 2, which getdataRtocode depends on.
     */
    String createRtoCodeTableSql = " CREATE TABLE RTOCode ( RegNo VARCHAR, 'Place' VARCHAR, 'State' VARCHAR)";

    /**
     * Parses the raw JSON array and inserts one RTOCode row per element. Each element must have
     * RegNo, Place and State strings, because getString throws JSONException when a key is absent.
     * That exception is caught here, so onCreate still finishes: the rows inserted before the
     * failure remain, and the table is not seeded again because onCreate runs only for a new
     * database.
     */
    private void readRtoCodesToDb(SQLiteDatabase db) {
        try {
            JSONArray rtoCodeArray = new JSONArray(readRtoCodeJson());
            for (int i = 0; i < rtoCodeArray.length(); i++) {
                JSONObject jsonObject = rtoCodeArray.getJSONObject(i);
                String regNo = jsonObject.getString("RegNo");
                String place = jsonObject.getString("Place");
                String state = jsonObject.getString("State");

                Log.e("ID_display", regNo);
                Log.e("name_display", place);
                Log.e("Maximum_Penalty", state);
                ContentValues data = new ContentValues();
                data.put("RegNo", regNo);
                data.put("Place", place);
                data.put("State", state);
                // The row id or -1 returned by insert is not checked, so a failed row is skipped
                // silently.
                db.insert("RTOCode", null, data);
                Log.d("sss", "data is inserted" + data);
            }
        } catch (JSONException | IOException e) {
            Log.e("sss", e.getMessage(), e);
            e.printStackTrace();
        }
    }

    /**
     * Reads the resource line by line and joins the lines without separators. This keeps the JSON
     * valid because line breaks between tokens are only whitespace. The result is the whole array
     * text, which is passed to the JSONArray constructor.
     */
    private String readRtoCodeJson() throws IOException {
        StringBuilder builder = new StringBuilder();
        InputStream inputStream = resources.openRawResource(R.raw.rtocode);
        BufferedReader bufferedReader =
                new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String jsonDataString;
        while ((jsonDataString = bufferedReader.readLine()) != null)
            builder.append(jsonDataString);
        if (inputStream != null)
            inputStream.close();
        return new String(builder);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
    }

    /**
     * Returns the State value (column index 2) of every RTOCode row, one entry per row. For
     * example, three codes for the same state add that state name three times; an empty table
     * gives an empty list.
     */
    public List<String> getdataRtocode() {
        ArrayList<String> rtoData = new ArrayList<>();
        SQLiteDatabase db = getWritableDatabase();
        Cursor res = db.rawQuery("select * from RTOCode ;", null);
        while (res.moveToNext()) {
            rtoData.add(res.getString(2));
        }
        res.close();
        return rtoData;
    }
    /**
     * Lists Place and RegNo for rows whose State equals stateRTO. A null argument becomes the
     * string "null" through String.valueOf. If the state has no rows, moveToFirst finds nothing
     * and isAfterLast is already true, so an empty list is returned.
     */
    public List<DataModel> getdatartostatecode(String stateRTO) {
        ArrayList<DataModel> rtoData = new ArrayList<>();
        DataModel dataModel = null;
        SQLiteDatabase db = getWritableDatabase();
        Cursor readcursor = db.rawQuery("select * from RTOCode where State = ? ;", new String[]{String.valueOf(stateRTO)});
        // Starts as a single space, so only a first row whose RegNo is " " could stop the loop at
        // once.
        String firstRegNo = " ";
        readcursor.moveToFirst();
        int rowCount=0;
        while (!readcursor.isAfterLast()) {
            String place = "", regNo = "";
            dataModel = new DataModel();
            rowCount++;
            place = readcursor.getString(readcursor.getColumnIndexOrThrow("Place"));
            regNo = readcursor.getString(readcursor.getColumnIndexOrThrow("RegNo"));
            // Stops at the first later row whose RegNo matches the first row's RegNo, ignoring
            // case. For example, rows with codes A1, A2, a1, A3 return only A1 and A2.
            if (firstRegNo.equalsIgnoreCase(regNo)) {
                break;
            }
            dataModel.setPlace(place);
            dataModel.setRegNo(regNo);

            // Only the first row sets firstRegNo, so later rows are always compared with that one
            // code.
            if (rowCount == 1) {
                firstRegNo = regNo;
            }

            rtoData.add(dataModel);
            Log.e("data", rtoData.toArray().toString());
            readcursor.moveToNext();
        }
        readcursor.close();
        return rtoData;
    }

    /**
     * Writes one row to tblEnglishQuestion. It returns true whatever insert reports, so a failed
     * insert cannot be seen by the caller.
     */
    public boolean insertEnglishQuestion(int id, String question, String ans, String op1,
                                         String op2, String op3, String image, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, option);
        db.insert(tblEnglishQuestion, null, contentValues);
        return true;
    }

    /**
     * Same row layout as insertEnglishQuestion, but the row goes to tblEnglishQuestion1, which is
     * the table updateEnglishQuestion changes.
     */
    public boolean insertEnglishQuestion1(int id, String question, String ans, String op1,
                                          String op2, String op3, String image, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, option);
        db.insert(tblEnglishQuestion1, null, contentValues);
        return true;
    }

    /**
     * Writes the question row to tblGujaratiQuestion1 and always returns true.
     */
    public boolean insertGujaratiQuestion1(int id, String question, String ans, String op1,
                                           String op2, String op3, String image, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, option);
        db.insert(tblGujaratiQuestion1, null, contentValues);
        return true;
    }

    /**
     * Writes the question row to tblHindiQuestion1 and always returns true.
     */
    public boolean insertHindiQuestion1(int id, String question, String ans, String op1,
                                        String op2, String op3, String image, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, option);
        db.insert(tblHindiQuestion1, null, contentValues);
        return true;
    }

    /**
     * Writes the question row to tblMarathiQuestion1 and always returns true.
     */
    public boolean insertMarathiQuestion1(int id, String question, String ans, String op1,
                                          String op2, String op3, String image, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, option);
        db.insert(tblMarathiQuestion1, null, contentValues);
        return true;
    }

    /**
     * Writes the question row to tblTamilQuestion1 and always returns true.
     */
    public boolean insertTamilQuestion1(int id, String question, String ans, String op1,
                                        String op2, String op3, String image, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(id_questionEng, id);
        contentValues.put(question_questionEng, question);
        contentValues.put(ans_questionEng, ans);
        contentValues.put(op1_questionEng, op1);
        contentValues.put(op2_questionEng, op2);
        contentValues.put(op3_questionEng, op3);
        contentValues.put(image_questionEng, image);
        contentValues.put(selectedOption, option);
        db.insert(tblTamilQuestion1, null, contentValues);
        return true;
    }

    /**
     * Sets selectedOption in tblEnglishQuestion1 for every row whose idEng equals id; duplicates
     * are all updated. Putting idEng to the same id leaves it unchanged. The method returns true
     * even when no row matches.
     */
    public boolean updateEnglishQuestion(int id, int option) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues contentValues=new ContentValues();
        contentValues.put(id_questionEng,id);
        contentValues.put(selectedOption,option);
        db.update(tblEnglishQuestion1,contentValues,id_questionEng + " = ?",new String[] {String.valueOf(id)});
        return true;
    }

    /**
     * Removes every tblEnglishQuestion row whose idEng equals id, matched as text through a bound
     * argument. It returns true even if nothing was deleted.
     */
    public boolean deleteRemove(String id) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete(tblEnglishQuestion, "idEng=?", new String[]{String.valueOf(id)});
        return true;
    }
}
