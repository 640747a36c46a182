package de.melbero.od4report._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.prettyprint.IndentPrinter;

/**
 * Combines all pretty printers of the language and provides the starting point of pretty printing
 */
@Generated("melbero")
public class OD4ReportFullPrettyPrinter {

  protected IndentPrinter printer;

  protected OD4ReportTraverser traverser;

  public OD4ReportFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = OD4ReportMill.traverser();
    initializeTraverser(printer, printComments);
  }

  public OD4ReportFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public OD4ReportTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OD4ReportTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {
    de.melbero.od4report._prettyprint.OD4ReportPrettyPrinter oD4Report = new de.melbero.od4report._prettyprint.OD4ReportPrettyPrinter(printer, printComments);
    getTraverser().setOD4ReportHandler(oD4Report);
    getTraverser().add4OD4Report(oD4Report);
    de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter oDAttribute = new de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter(printer, printComments);
    getTraverser().setODAttributeHandler(oDAttribute);
    getTraverser().add4ODAttribute(oDAttribute);
    de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter oDBasis = new de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter(printer, printComments);
    getTraverser().setODBasisHandler(oDBasis);
    getTraverser().add4ODBasis(oDBasis);
    de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter uMLModifier = new de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter(printer, printComments);
    getTraverser().setUMLModifierHandler(uMLModifier);
    getTraverser().add4UMLModifier(uMLModifier);
    de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter uMLStereotype = new de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(uMLStereotype);
    getTraverser().add4UMLStereotype(uMLStereotype);
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mCCommonLiterals = new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mCCommonLiterals);
    getTraverser().add4MCCommonLiterals(mCCommonLiterals);
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mCBasics = new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mCBasics);
    getTraverser().add4MCBasics(mCBasics);
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mCLiteralsBasis = new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mCLiteralsBasis);
    getTraverser().add4MCLiteralsBasis(mCLiteralsBasis);
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mCBasicTypes = new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mCBasicTypes);
    getTraverser().add4MCBasicTypes(mCBasicTypes);
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsBasis = new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsBasis);
    getTraverser().add4ExpressionsBasis(expressionsBasis);
    de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter commonExpressions = new de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter(printer, printComments);
    getTraverser().setCommonExpressionsHandler(commonExpressions);
    getTraverser().add4CommonExpressions(commonExpressions);
    de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter mCCollectionTypes = new de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCCollectionTypesHandler(mCCollectionTypes);
    getTraverser().add4MCCollectionTypes(mCCollectionTypes);
    de.melbero.odlink._prettyprint.ODLinkPrettyPrinter oDLink = new de.melbero.odlink._prettyprint.ODLinkPrettyPrinter(printer, printComments);
    getTraverser().setODLinkHandler(oDLink);
    getTraverser().add4ODLink(oDLink);
    de.melbero.dateliterals._prettyprint.DateLiteralsPrettyPrinter dateLiterals = new de.melbero.dateliterals._prettyprint.DateLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setDateLiteralsHandler(dateLiterals);
    getTraverser().add4DateLiterals(dateLiterals);
    de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter oOSymbols = new de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setOOSymbolsHandler(oOSymbols);
    getTraverser().add4OOSymbols(oOSymbols);
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicSymbols = new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicSymbols);
    getTraverser().add4BasicSymbols(basicSymbols);
  }

  public void setPrintComments(boolean printComments) {
    ((de.melbero.od4report._prettyprint.OD4ReportPrettyPrinter) getTraverser().getOD4ReportHandler().get()).setPrintComments(printComments);
    ((de.melbero.odattribute._prettyprint.ODAttributePrettyPrinter) getTraverser().getODAttributeHandler().get()).setPrintComments(printComments);
    ((de.melbero.odbasis._prettyprint.ODBasisPrettyPrinter) getTraverser().getODBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.umlmodifier._prettyprint.UMLModifierPrettyPrinter) getTraverser().getUMLModifierHandler().get()).setPrintComments(printComments);
    ((de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter) getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter) getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter) getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter) getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter) getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter) getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((de.melbero.expressions.commonexpressions._prettyprint.CommonExpressionsPrettyPrinter) getTraverser().getCommonExpressionsHandler().get()).setPrintComments(printComments);
    ((de.melbero.types.mccollectiontypes._prettyprint.MCCollectionTypesPrettyPrinter) getTraverser().getMCCollectionTypesHandler().get()).setPrintComments(printComments);
    ((de.melbero.odlink._prettyprint.ODLinkPrettyPrinter) getTraverser().getODLinkHandler().get()).setPrintComments(printComments);
    ((de.melbero.dateliterals._prettyprint.DateLiteralsPrettyPrinter) getTraverser().getDateLiteralsHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.oosymbols._prettyprint.OOSymbolsPrettyPrinter) getTraverser().getOOSymbolsHandler().get()).setPrintComments(printComments);
    ((de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter) getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
  }

  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
