package de.melbero.lang.xmlbasis._prettyprint;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._visitor.XMLBasisTraverser;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

@Generated(
  value = { "melbero" }
)
public class XMLBasisFullPrettyPrinter   {
  
  protected IndentPrinter printer;
  
  protected XMLBasisTraverser traverser;
  
  public XMLBasisFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    
    this.traverser = XMLBasisMill.traverser();
    
    initializeTraverser(printer,printComments);

  }

  public XMLBasisFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public XMLBasisFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    
    this.traverser = XMLBasisMill.traverser();
    
    initializeFormattingTraverser(printer, printComments);
  }

  public XMLBasisFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public XMLBasisTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(XMLBasisTraverser traverser) {
    this.traverser = traverser;
  }
  
  protected void initializeTraverser(final IndentPrinter printer,final boolean printComments){
    XMLBasisPrettyPrinter xMLBasisPrettyPrinter = new XMLBasisPrettyPrinter(printer,printComments);
    getTraverser().setXMLBasisHandler(xMLBasisPrettyPrinter);
    getTraverser().add4XMLBasis(xMLBasisPrettyPrinter);
    MCCommonLiteralsPrettyPrinter mCCommonLiteralsPrettyPrinter = new MCCommonLiteralsPrettyPrinter(printer,printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsPrettyPrinter);
    getTraverser().add4MCCommonLiterals(mCCommonLiteralsPrettyPrinter);
    MCBasicsPrettyPrinter mCBasicsPrettyPrinter = new MCBasicsPrettyPrinter(printer,printComments);
    getTraverser().setMCBasicsHandler(mCBasicsPrettyPrinter);
    getTraverser().add4MCBasics(mCBasicsPrettyPrinter);
    MCLiteralsBasisPrettyPrinter mCLiteralsBasisPrettyPrinter = new MCLiteralsBasisPrettyPrinter(printer,printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisPrettyPrinter);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasisPrettyPrinter);
  }

    protected void initializeFormattingTraverser(final FormattingPrinter printer,final boolean printComments){
    XMLBasisFormattingPrettyPrinter xMLBasisFormattingPrettyPrinter = new XMLBasisFormattingPrettyPrinter(printer,printComments);
    getTraverser().setXMLBasisHandler(xMLBasisFormattingPrettyPrinter);  
    getTraverser().add4XMLBasis(xMLBasisFormattingPrettyPrinter);
    MCCommonLiteralsFormattingPrettyPrinter mCCommonLiteralsFormattingPrettyPrinter = new MCCommonLiteralsFormattingPrettyPrinter(printer,printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiteralsFormattingPrettyPrinter);
    getTraverser().add4MCCommonLiterals(mCCommonLiteralsFormattingPrettyPrinter);
    MCBasicsFormattingPrettyPrinter mCBasicsFormattingPrettyPrinter = new MCBasicsFormattingPrettyPrinter(printer,printComments);
    getTraverser().setMCBasicsHandler(mCBasicsFormattingPrettyPrinter);
    getTraverser().add4MCBasics(mCBasicsFormattingPrettyPrinter);
    MCLiteralsBasisFormattingPrettyPrinter mCLiteralsBasisFormattingPrettyPrinter = new MCLiteralsBasisFormattingPrettyPrinter(printer,printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasisFormattingPrettyPrinter);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasisFormattingPrettyPrinter);

  }

  public void setPrintComments(boolean printComments){
    ((XMLBasisPrettyPrinter) getTraverser().getXMLBasisHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }
  
}
