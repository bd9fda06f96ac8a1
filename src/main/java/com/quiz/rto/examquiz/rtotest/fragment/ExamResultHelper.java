/*
 * Keeps exam results in a separate SQLite database, ExamResult.db, whose single result table
 * stores a right count, a wrong count and a date text per row. Rows are added with insertResult
 * and read back one at a time by id through getData or all at once as ExamResultModel objects
 * through getAllResult. Rows can also be changed or removed by id with updateResult and
 * deleteResult.
 */
package com.quiz.rto.examquiz.rtotest.fragment;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class ExamResultHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "ExamResult.db";
    public static final String TABLE_NAME = "result";
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_Right = "rightAns";
    public static final String COLUMN_Wrong = "wrongAns";
    public static final String COLUMN_Date = "date";

    public ExamResultHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Because id is an INTEGER PRIMARY KEY, SQLite assigns it automatically when an insert
        // omits it, which insertResult relies on.
        sqLiteDatabase.execSQL(
                "create table result " +
                        "(id integer primary key, rightAns integer,wrongAns integer,date text)"
        );
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        // Any version change drops the table, so every stored result is lost before the table is
        // recreated empty.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS result");
        onCreate(sqLiteDatabase);
    }

    public boolean insertResult(int rightAns, int wrongAns, String date) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_Right, rightAns);
        contentValues.put(COLUMN_Wrong, wrongAns);
        contentValues.put(COLUMN_Date, date);
        db.insert(TABLE_NAME, null, contentValues);
        // Returns true even if insert failed, since its result is not checked.
        return true;
    }

    public Cursor getData(int id) {
        SQLiteDatabase db = this.getReadableDatabase();
        // The caller receives an open cursor and must close it. The int id is joined into the SQL
        // text, so it can only add digits and a sign.
        return db.rawQuery("select * from result where id=" + id, null);
    }

    public int numberOfRows() {
        SQLiteDatabase db = this.getReadableDatabase();
        // Counts every row in result; the cast narrows the long count to int.
        return (int) DatabaseUtils.queryNumEntries(db, TABLE_NAME);
    }

    public boolean updateResult(Integer id, int rightAns, int wrongAns, String date) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_Right, rightAns);
        contentValues.put(COLUMN_Wrong, wrongAns);
        contentValues.put(COLUMN_Date, date);
        // True only when at least one row with that id was changed.
        return db.update(TABLE_NAME, contentValues, "id = ? ", new String[]{Integer.toString(id)}) > 0;
    }

    public Integer deleteResult(Integer id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns the number of deleted rows, which is 0 when no row has that id.
        return db.delete(TABLE_NAME, "id = ? ", new String[]{Integer.toString(id)});
    }

    public ArrayList<ExamResultModel> getAllResult() {
        ExamResultModel examResultModel;
        ArrayList<ExamResultModel> array_list = new ArrayList<ExamResultModel>();
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res = db.rawQuery("select * from result", null);
        // On an empty table moveToFirst fails and isAfterLast is true, so the loop does not run
        // and an empty list is returned.
        res.moveToFirst();
        while (!res.isAfterLast()) {
            examResultModel = new ExamResultModel();
            // The column indexes come from the names created in onCreate; getColumnIndex would
            // return -1 for a name not present in the table.
            examResultModel.setId(res.getInt(res.getColumnIndex(COLUMN_ID)));
            examResultModel.setRightAns(res.getInt(res.getColumnIndex(COLUMN_Right)));
            examResultModel.setWrongAns(res.getInt(res.getColumnIndex(COLUMN_Wrong)));
            examResultModel.setDate(res.getString(res.getColumnIndex(COLUMN_Date)));
            array_list.add(examResultModel);
            res.moveToNext();
        }
        res.close();
        return array_list;
    }

}
