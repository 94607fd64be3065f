/*
 * Prints one id from each of five id tables, reading each static field by name when main runs, so
 * the output shows whatever value each field holds at that moment.
 */
import app.resource.AttrIds;
import app.resource.DimenIds;
import app.resource.LayoutIds;
import app.resource.StringIds;
import app.resource.ViewIds;

/**
 * Reads a few ids by name from several of the id tables and prints each name with its value.
 */
public class PrintIds {
    public static void main(String[] args) {
        System.out.println("AttrIds.attr49 = " + AttrIds.attr49);
        System.out.println("DimenIds.dimen27 = " + DimenIds.dimen27);
        System.out.println("LayoutIds.layout15 = " + LayoutIds.layout15);
        System.out.println("StringIds.string27 = " + StringIds.string27);
        System.out.println("ViewIds.view67 = " + ViewIds.view67);
    }
}
