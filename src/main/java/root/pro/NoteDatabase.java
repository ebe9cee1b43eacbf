/*
 * Stores notes in one SQLite file holding two tables of the same shape, plain notes and secure
 * notes, each with an autoincrement _id, a title and a body. Callers fetch a cursor of ids, copy
 * the ids into an int array, and pass that array with a list position, which each read, update or
 * delete turns into a row id. Inserts and the single-body readers build and close their own
 * helper. The cursor methods, updates and deletes use this helper's connection and leave it open.
 */
package root.pro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.widget.Toast;

public class NoteDatabase extends SQLiteOpenHelper {

    Context context;

    final String noteTable = "KEEPNOTE";
    final String idColumn = "_id";
    public final String titleColumn = "Title";
    final String noteColumn = "note";

    public final String secureTable = "SName";
    public final String secureTitleColumn = "sTitle";
    public final String secureIdColumn = "_id";
    public final String secureNoteColumn = "sNote";

    /**
     * SQLite does not enforce VARCHAR lengths, so the 10000 and 90000 sizes are not limits.
     */
    final String createNoteTableSql=
            "CREATE TABLE "+this.noteTable +
                    " (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " "+ this.titleColumn +" VARCHAR(10000),"+
                    " "+this.noteColumn+" VARCHAR(90000))";

    final String createSecureTableSql =
            "CREATE TABLE "+this.secureTable +
                    " (_id INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " "+ this.secureTitleColumn +" VARCHAR(10000),"+
                    " "+this.secureNoteColumn+" VARCHAR(90000))";


    public NoteDatabase(Context context) {
        // The file is "NAME" at version 25, and onUpgrade only logs, so raising the version leaves
        // both tables unchanged.
        super(context, "NAME", null, 25);
        this.context=context;
    }

    /**
     * Returns the new row id, or -1 when the insert fails.
     */
    public long insertNote(String title, String note, Context context)
    {
        NoteDatabase database = new NoteDatabase(context);
        SQLiteDatabase db = database.getWritableDatabase();

        //put values to object
        ContentValues cv=new ContentValues();
        cv.put(titleColumn, title);
        cv.put(noteColumn,note);

        //insert to database
        long rowId=db.insert(noteTable,null,cv);

        //close the connection
        db.close();
        Log.e("test", "inside inn data base");
        //if insertion to database return -1, item was not inserted
        return rowId;
    }

    /**
     * Returns only the _id column, in the table's unsorted default order, and the caller must
     * close the cursor.
     */
    public Cursor getNoteIds(){
        final String[] columns = {idColumn};
        return this.getReadableDatabase().query(noteTable, columns,null, null, null, null, null);
    }

    /**
     * Returns the body of the row whose id is ids[index], or null when no row has that id; _id is
     * the primary key, so the loop sees at most one row.
     */
    public String getNote(int ids[],int index) {

        NoteDatabase database = new NoteDatabase(this.context);
        int id=ids[index];
        String note = null;
        SQLiteDatabase db = database.getReadableDatabase();
        final String selectStatement="select " + database.noteColumn + " from " + database.noteTable + " where " + database.idColumn + "=" + id;
        Cursor rs = db.rawQuery(selectStatement, null);
        while (rs.moveToNext()) {
            note = rs.getString(rs.getColumnIndex(database.noteColumn));
        }
        rs.close();
        database.close();
        return note;
    }

    /**
     * Deletes the row whose id is ids[position]; an id with no row deletes nothing.
     */
    public void deleteNote(int position,int ids[]){
        SQLiteDatabase dbw = this.getWritableDatabase();
        final int id=ids[position];
        dbw.delete(this.noteTable, this.idColumn+"="+id, null);

    }

    /**
     * Body and title are written by two statements, each binding its text through ? so quotes need
     * no escaping; they commit separately, so if the second fails the new body stays with the old
     * title.
     */
    public void updateNote(int ids[],int position,String title,String note){

        final int id=ids[position];
        SQLiteDatabase dbw = this.getWritableDatabase();
        dbw.execSQL("UPDATE " + this.noteTable + " SET " + this.noteColumn + "= ? WHERE " + this.idColumn + "=" + id, new Object[]{note});
        dbw.execSQL("UPDATE " + this.noteTable + " SET " + this.titleColumn + "= ? WHERE " + this.idColumn + "=" + id, new Object[]{title});
    }

    /**
     * Works like insertNote on the secure table, and also returns -1 on failure.
     */
    public long insertSecureNote(String title, String note, Context context)
    {
        NoteDatabase database = new NoteDatabase(context);
        SQLiteDatabase db = database.getWritableDatabase();

        //put values to object
        ContentValues cv=new ContentValues();
        cv.put(secureTitleColumn, title);
        cv.put(secureNoteColumn, note);

        //insert to database
        long rowId=db.insert(secureTable,null,cv);

        //close the connection
        db.close();
        Log.e("test","inside inn data base secured");
        //if insertion to database return -1, item was not inserted
        return rowId;
    }

    public Cursor getSecureNoteIds(){
        final String[] columns = {secureIdColumn};
        return this.getReadableDatabase().query(secureTable, columns,null, null, null, null, null);
    }

    /**
     * Works like getNote on the secure table.
     */
    public String getSecureNote(int ids[],int index) {

        NoteDatabase database = new NoteDatabase(this.context);
        int id=ids[index];
        String note = null;
        SQLiteDatabase db = database.getReadableDatabase();
        final String selectStatement="select " + database.secureNoteColumn + " from " + database.secureTable + " where " + database.secureIdColumn + "=" + id;
        Cursor rs = db.rawQuery(selectStatement, null);
        while (rs.moveToNext()) {
            note = rs.getString(rs.getColumnIndex(database.secureNoteColumn));
        }
        rs.close();
        database.close();
        return note;
    }

    public void deleteSecureNote(int position,int ids[]){
        SQLiteDatabase dbw = this.getWritableDatabase();
        final int id=ids[position];
        dbw.delete(this.secureTable, this.secureIdColumn+"="+id, null);

    }

    public void updateSecureNote(int ids[],int position,String title,String note){

        final int id=ids[position];
        SQLiteDatabase dbw = this.getWritableDatabase();
        dbw.execSQL("UPDATE " + this.secureTable + " SET " + this.secureNoteColumn + "= ? WHERE " + this.secureIdColumn + "=" + id, new Object[]{note});
        dbw.execSQL("UPDATE " + this.secureTable + " SET " + this.secureTitleColumn + "= ? WHERE " + this.secureIdColumn + "=" + id, new Object[]{title});
    }

    /**
     * Reads ids[pos+1], so the caller must fill the array from slot 1: with {0, 4, 7}, pos 0
     * selects row 4. The returned cursor holds body then title, and the caller closes it.
     */
    public Cursor getNoteCursor(int ids[],int pos)
    {
        SQLiteDatabase db = this.getReadableDatabase();
        final int id=ids[pos+1];
        return db.rawQuery("select " + this.noteColumn+","+ this.titleColumn + " from " + this.noteTable + " where " + this.idColumn + "=" + id, null);
    }

    /**
     * Uses the same pos+1 offset as getNoteCursor, on the secure table.
     */
    public Cursor getSecureNoteCursor(int ids[],int pos)
    {
        SQLiteDatabase db = this.getReadableDatabase();
        final int id=ids[pos+1];
        return db.rawQuery("select " + this.secureNoteColumn+","+ this.secureTitleColumn + " from " + this.secureTable + " where " + this.secureIdColumn + "=" + id, null);
    }


    /**
     * Runs only when the database file does not exist yet; an SQLiteException is shown as a long
     * Toast through the stored context instead of being thrown.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        try {
                db.execSQL(createNoteTableSql);
                db.execSQL(createSecureTableSql);
                Log.e("database", " inn data base created");
        }
        catch(SQLiteException sqliteException){
            Toast.makeText(context, " " + sqliteException, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("database", "inner data base updated");
    }



}
