package de.melbero.lang.xmlbasis._prettyprint;

import de.melbero.lang.xmlbasis._visitor.XMLBasisHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.lang.xmlbasis._visitor.XMLBasisVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

/**
 * Prettyprinter for the XMLBasis language (tokens only, no productions)
 */
@Generated("melbero")
public class XMLBasisPrettyPrinter implements XMLBasisHandler, XMLBasisVisitor2 {
  
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  protected XMLBasisTraverser traverser;
  
  public XMLBasisPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  @Override
  public XMLBasisTraverser getTraverser() {
    return this.traverser;
  }
  
  @Override
  public void setTraverser(XMLBasisTraverser traverser) {
    this.traverser = traverser;
  }
  
}
