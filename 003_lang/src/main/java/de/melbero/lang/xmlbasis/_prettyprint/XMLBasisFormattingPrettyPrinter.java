package de.melbero.lang.xmlbasis._prettyprint;

import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated(
  value = { "melbero" }
)
public class XMLBasisFormattingPrettyPrinter extends XMLBasisPrettyPrinter {
  protected FormattingPrinter printer;
  protected boolean printComments;
  protected XMLBasisTraverser traverser;

  public XMLBasisFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    super(printer,printComments);
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public FormattingPrinter getPrinter() {
    return printer;
  }

  @Override
  public boolean isPrintComments() {
    return printComments;
  }

  @Override
  public void setPrintComments(boolean comments) {
    printComments = comments;
  }

  @Override
  public XMLBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(XMLBasisTraverser traverser) {
    this.traverser = traverser;
  }


 
}
