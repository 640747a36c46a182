package de.melbero.lang.xmllight._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmllight.XMLLightMill;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class XMLLightFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected XMLLightTraverser traverser;
  
  public XMLLightFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = XMLLightMill.traverser();
    initializeTraverser(printer, printComments);
  }
  
  public XMLLightFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public XMLLightFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = XMLLightMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }
  
  public XMLLightFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return printer;
  }
  
  public XMLLightTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(XMLLightTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    XMLLightPrettyPrinter xMLLight = new XMLLightPrettyPrinter(printer, printComments);
    getTraverser().setXMLLightHandler(xMLLight);
    getTraverser().add4XMLLight(xMLLight);
    de.melbero.lang.xmlbasis._prettyprint.XMLBasisPrettyPrinter xMLBasis = new de.melbero.lang.xmlbasis._prettyprint.XMLBasisPrettyPrinter(printer, printComments);
    getTraverser().setXMLBasisHandler(xMLBasis);
    getTraverser().add4XMLBasis(xMLBasis);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    XMLLightFormattingPrettyPrinter xMLLight = new XMLLightFormattingPrettyPrinter(printer, printComments);
    getTraverser().setXMLLightHandler(xMLLight);
    getTraverser().add4XMLLight(xMLLight);
    de.melbero.lang.xmlbasis._prettyprint.XMLBasisFormattingPrettyPrinter xMLBasis = new de.melbero.lang.xmlbasis._prettyprint.XMLBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setXMLBasisHandler(xMLBasis);
    getTraverser().add4XMLBasis(xMLBasis);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  
  public void setPrintComments(boolean printComments) {
    ((XMLLightPrettyPrinter) getTraverser().getXMLLightHandler().get()).setPrintComments(printComments);
    ((de.melbero.lang.xmlbasis._prettyprint.XMLBasisPrettyPrinter) getTraverser().getXMLBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }
  
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
}
