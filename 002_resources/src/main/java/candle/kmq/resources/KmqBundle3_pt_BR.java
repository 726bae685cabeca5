package candle.kmq.resources;

/**
 * Brazilian Portuguese texts for the KmqBundle3 slice of the KMQ key space, on top of
 * KmqBundle4_pt_BR. No Brazilian Portuguese texts for this slice exist yet, so the table is empty.
 */
public class KmqBundle3_pt_BR extends KmqBundle4_pt_BR
{
  protected static final Object sub3contents[][]={
  };

  @Override
  public Object[][] getContents()
  {
      return sub3contents;
  }
}
