/*
 * Draws a label as a filled rectangle in the context's text color, with its text shrunk to 60%
 * size and a caret that blinks while the label has focus. Only the last 20 characters of the text
 * are shown. The overrides that take a Metrics cast it to Label and hand off to computeSize, draw
 * and computeBounds, so any Metrics passed in must be a Label.
 */
package app.events;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import org.lwjgl.opengl.GL11;

public class ScrollingLabel extends Widget
{
  /**
   * The caret state belongs to the widget, so every label drawn by this instance shares one blink
   * phase.
   */
  private           boolean blink    = false;
  private           long    lastBlink = 0L;
  private final     Context context;

  public Rectangle[] computeBounds(Label label)
  {
    return new Rectangle[] { new Rectangle(0, 0, label.getWidth(), label
           .getHeight()) };
  }

  public Dimension computeSize(Label label)
  {
    // The width is fixed at 80 and the height is the font's field_78288_b value.
    return new Dimension(80, this.context.getFont().field_78288_b);
  }

  public void draw(Label label)
  {
    translateChain(label, false);
    Rectangle rect = label.getLabelRect();
    // The rectangle fills the parent's width less 4, whatever the label's own width is.
    rect.width = label.getParent().getWidth() - 4;
    GL11.glEnable(GL11.GL_BLEND);
    GL11.glDisable(GL11.GL_CULL_FACE);
    GL11.glDisable(GL11.GL_TEXTURE_2D);

    ScreenUtil.setup(this.context.getTextColor());
    GL11.glBegin(GL11.GL_QUADS);
    GL11.glVertex2d(0.0D, 0.0D);
    GL11.glVertex2d(rect.width, 0.0D);
    GL11.glVertex2d(rect.width, rect.height);
    GL11.glVertex2d(0.0D, rect.height);
    GL11.glEnd();

    Point origin = ScreenUtil.getMousePosition();
    // subtract the offsets of all parent components
    Metrics parent = label.getParent();
    while (parent != null) {
      origin.x -= parent.getX();
      origin.y -= parent.getY();
      parent = parent.getParent();
    }
    GL11.glEnable(GL11.GL_TEXTURE_2D);

    String display = label.getLabelText();
    // Keeps the end of the text, so a 25-character text shows characters 5 through 24.
    boolean trimmed = display.length() > 20;
    if (trimmed) {
      display = display.substring(display.length() - 20, 
        display.length());
    }
    String withCaret = display;
    if (label.isFocused())
    {
      // Toggles at most once per 250 ms and only when draw runs, so the caret shows for about 250
      // ms and then hides for about 250 ms.
      if (System.currentTimeMillis() - this.lastBlink >= 250L)
      {
        this.blink = (!this.blink);
        this.lastBlink = System.currentTimeMillis();
      }
      withCaret = withCaret + (this.blink ? Strings.get("\u02e6") : "");
    }
    GL11.glScaled(0.6D, 0.6D, 0.6D);
    this.context.getFont().func_78276_b(withCaret, 2, rect.height / 2 - 
      this.context.getFont().field_78288_b / 2, 
      ScreenUtil.getColor(label.getColor()));
    // 1.6666666666666665 is 1/0.6, so this undoes the 0.6 scale above and later drawing keeps its
    // size.
    GL11.glScaled(1.6666666666666665D, 1.6666666666666665D, 
      1.6666666666666665D);

    GL11.glEnable(GL11.GL_CULL_FACE);
    GL11.glDisable(GL11.GL_BLEND);
    // The true flag pairs this call with the false call at the start of draw.
    translateChain(label, true);
  }

  public ScrollingLabel(Context context)
  {
    super(Label.class);
    this.context = context;
    this.textColor = Color.WHITE;
    this.color = context.getTextColor();
  }

  @Override
  public Dimension getPreferredSize(Metrics m)
  {
    return computeSize((Label)m);
  }

  @Override
  public void render(Metrics m) {
    draw((Label)m);
  }

  @Override
  public Rectangle[] getBounds(Metrics m) {
    return computeBounds((Label)m);
  }
}
