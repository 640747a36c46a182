package de.melbero.lang.fullxml._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.lang.fullxml.FullXMLMill;
import de.melbero.lang.fullxml._visitor.FullXMLTraverser;
import de.melbero.lang.xmlbasis._prettyprint.XMLBasisFormattingPrettyPrinter;
import de.melbero.lang.xmlbasis._prettyprint.XMLBasisPrettyPrinter;
import de.melbero.lang.xmllight._prettyprint.XMLLightFormattingPrettyPrinter;
import de.melbero.lang.xmllight._prettyprint.XMLLightPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

/**
 * main pretty printer, that may be used as entry point
 */
@Generated("melbero")
public class FullXMLFullPrettyPrinter {
  
  protected IndentPrinter printer;
  
  protected FullXMLTraverser traverser;
  
  public FullXMLFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = FullXMLMill.traverser();
    
    initializeTraverser(printer, printComments);
  }
  
  public FullXMLFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }
  
  public FullXMLFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = FullXMLMill.traverser();
    
    initializeFormattingTraverser(printer, printComments);
  }
  
  public FullXMLFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }
  
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  public FullXMLTraverser getTraverser() {
    return this.traverser;
  }
  
  public void setTraverser(FullXMLTraverser traverser) {
    this.traverser = traverser;
  }
  
  /**
   * initializes traverser, creates and sets printer
   */
  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    // instantiate and register printer for FullXML grammar
    FullXMLPrettyPrinter fullXML = new FullXMLPrettyPrinter(printer, printComments);
    getTraverser().setFullXMLHandler(fullXML);
    getTraverser().add4FullXML(fullXML);
    // instantiate and register printer for XMLLight grammar
    XMLLightPrettyPrinter xMLLight = new XMLLightPrettyPrinter(printer, printComments);
    getTraverser().setXMLLightHandler(xMLLight);
    getTraverser().add4XMLLight(xMLLight);
    // instantiate and register printer for XMLBasis grammar
    XMLBasisPrettyPrinter xMLBasis = new XMLBasisPrettyPrinter(printer, printComments);
    getTraverser().setXMLBasisHandler(xMLBasis);
    getTraverser().add4XMLBasis(xMLBasis);
    // instantiate and register printer for MCCommonLiterals grammar
    MCCommonLiteralsPrettyPrinter mCCommonLiterals = new MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    // instantiate and register printer for MCBasics grammar
    MCBasicsPrettyPrinter mCBasics = new MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    // instantiate and register printer for MCLiteralsBasis grammar
    MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  
  /**
   * initializes traverser, creates and sets printer
   */
  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {
    // instantiate and register printer for FullXML grammar
    FullXMLFormattingPrettyPrinter fullXML = new FullXMLFormattingPrettyPrinter(printer, printComments);
    getTraverser().setFullXMLHandler(fullXML);
    getTraverser().add4FullXML(fullXML);
    // instantiate and register printer for XMLLight grammar
    XMLLightFormattingPrettyPrinter xMLLight = new XMLLightFormattingPrettyPrinter(printer, printComments);
    getTraverser().setXMLLightHandler(xMLLight);
    getTraverser().add4XMLLight(xMLLight);
    // instantiate and register printer for XMLBasis grammar
    XMLBasisFormattingPrettyPrinter xMLBasis = new XMLBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setXMLBasisHandler(xMLBasis);
    getTraverser().add4XMLBasis(xMLBasis);
    // instantiate and register printer for MCCommonLiterals grammar
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiterals = new MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    // instantiate and register printer for MCBasics grammar
    MCBasicsFormattingPrettyPrinter mCBasics = new MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    // instantiate and register printer for MCLiteralsBasis grammar
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasis = new MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
  }
  
  /**
   * enables or disables comment printing in all registered grammar printers
   */
  public void setPrintComments(boolean printComments) {
    // setting comment printing for FullXML grammar
    ((FullXMLPrettyPrinter)getTraverser().getFullXMLHandler().get()).setPrintComments(printComments);
    // setting comment printing for XMLLight grammar
    ((XMLLightPrettyPrinter)getTraverser().getXMLLightHandler().get()).setPrintComments(printComments);
    // setting comment printing for XMLBasis grammar
    ((XMLBasisPrettyPrinter)getTraverser().getXMLBasisHandler().get()).setPrintComments(printComments);
    // setting comment printing for MCCommonLiterals grammar
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    // setting comment printing for MCBasics grammar
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    // setting comment printing for MCLiteralsBasis grammar
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }
  
  /**
   * prints the given node and returns the printed content
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
  
}
