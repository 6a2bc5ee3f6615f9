import studio.syretec.cupstacking.R;

/**
 * Prints each drawable named on the command line with its id from R.drawable, in hex
 */
public class DrawableIds {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // Static field, so getInt takes null; an unknown name throws and ends the run.
            int id = R.drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }

}
