package de.melbero.cd4code;

import de.brisatec.commons.Generated;
import de.melbero.cd4code._parser.CD4CodeParser;

@Generated("melbero")
public class CD4CodeMill {

  protected static CD4CodeMill mill;

  protected CD4CodeMill() {
  }

  protected static CD4CodeMill getMill() {
    if (mill == null) {
      mill = new CD4CodeMill();
    }
    return mill;
  }

  public static CD4CodeParser parser() {
    return getMill()._parser();
  }

  protected CD4CodeParser _parser() {
    return new CD4CodeParser();
  }

}
