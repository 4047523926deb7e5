/*
 * Each test parses a small drawing program with drawphase2, calls generate on the Program node it
 * returns, and compares what was printed against expected SVG text. run captures standard output
 * for one parse and generate only, then puts the original stream back. svg and SHAPE build the
 * shared canvas wrapper and the attribute tail that shapes end with. The last tests check which
 * exception a bad source raises.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.Test;

public class drawphase2Test {
  /** Parses source and generates it as main does, returning what it prints, lines ended by \n. */
  private static String run(String source) throws ParseException {
    // Kept so the real stream can be put back after capture.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      new drawphase2(new StringReader(source)).Program().generate();
    } finally {
      // Restoring in finally means a test that throws does not leave later tests printing into its
      // buffer.
      System.setOut(out);
    }
    // Makes expectations independent of the platform's line separator.
    return printed.toString().replace(System.lineSeparator(), "\n");
  }

  /** The svg element of a 10 by 10 canvas around the given lines. */
  private static String svg(String lines) {
    return "<svg width=\"10\" height=\"10\">\n" + lines + "</svg>\n";
  }

  private static final String SHAPE = " fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n";

  @Test
  public void canvasPrintsStatementsInSourceOrderThroughNestedBlocks() throws Exception {
    // The empty block prints nothing, and the nested brush still comes between brush 1 and brush
    // 3.
    assertEquals("<svg width=\"30\" height=\"20\">\n<brush thickness=\"1\" />\n<brush thickness=\"2\" />\n"
        + "<brush thickness=\"3\" />\n</svg>\n", run("canvas 30 20 brush 1 { { } { brush 2 } brush 3 }"));
  }

  @Test
  public void circleAndEllipse() throws Exception {
    // The numbers are a bounding box: circle 10 10 50 gives centre (10+50)/2 = 30 and radius
    // (50-10)/2 = 20.
    assertEquals(svg("<ellipse cx=\"30\" cy=\"30\" rx=\"20\" ry=\"20\"" + SHAPE), run("canvas 10 10 circle 10 10 50"));
    assertEquals(svg("<ellipse cx=\"150\" cy=\"130\" rx=\"50\" ry=\"30\"" + SHAPE),
        run("canvas 10 10 ellipse 100 100 200 160"));
  }

  @Test
  public void line() throws Exception {
    assertEquals(svg("<line x1=\"10\" y1=\"20\" x2=\"290\" y2=\"180\"" + SHAPE), run("canvas 10 10 line 10 20 290 180"));
  }

  @Test
  public void rectangleAndSquare() throws Exception {
    // The width is the second corner minus the first: 120-20 = 100 and 90-30 = 60. The square
    // takes 210-150 = 60 for both sides.
    assertEquals(svg("<rect x=\"20\" y=\"30\" width=\"100\" height=\"60\"" + SHAPE + "<rect x=\"150\" y=\"20\" width=\"60\""
        + " height=\"60\"" + SHAPE), run("canvas 10 10 rectangle 20 30 120 90 square 150 20 210"));
  }

  @Test
  public void triangleAndPolygon() throws Exception {
    assertEquals(svg("<polygon points=\"220,180 260,120 290,180\"" + SHAPE + "<polygon points=\"10,190 40,150 70,190 40,170\""
        + SHAPE), run("canvas 10 10 triangle 220 180 260 120 290 180 polygon 10 190 40 150 70 190 40 170"));
  }

  @Test
  public void textKeepsTheWordsWithoutTheirQuotes() throws Exception {
    assertEquals(svg("<text x=\"30\" y=\"40\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">"
        + "Hello there</text>\n"), run("canvas 10 10\ntext 30 40 12 \"Hello there\""));
  }

  @Test
  public void brushAndOffset() throws Exception {
    assertEquals(svg("<brush thickness=\"3\" />\n<offset x1=\"5\" y1=\"7\"/>\n"), run("canvas 10 10 brush 3 offset 5 7"));
  }

  @Test
  public void statementMissingAnIntegerIsASyntaxErrorNamingItsLine() throws Exception {
    try {
      run("canvas 10 10\nline 1 2 3");
      fail();
    } catch (ParseException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("line 2,"));
    }
  }

  @Test
  public void colourPrintsTheNameInItsPlace() throws Exception {
    assertEquals(svg("<brush thickness=\"1\" />\nred\ndark blue\n"), run("canvas 10 10 brush 1 colour \"red\" { colour \"dark blue\" }"));
  }

  @Test(expected = TokenMgrError.class)
  public void strayCharacterIsALexicalError() throws Exception {
    // No token matches @, so the lexer fails before the parser can raise ParseException.
    run("canvas 10 10 @");
  }
}
