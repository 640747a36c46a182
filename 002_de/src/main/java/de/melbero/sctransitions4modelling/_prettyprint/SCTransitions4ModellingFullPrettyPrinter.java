package de.melbero.sctransitions4modelling._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions._prettyprint.SCActionsPrettyPrinter;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.sctransitions4modelling._visitor.SCTransitions4ModellingTraverser;
import de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

@Generated("melbero")
public class SCTransitions4ModellingFullPrettyPrinter {

  protected IndentPrinter printer;

  protected SCTransitions4ModellingTraverser traverser;

  public SCTransitions4ModellingFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCTransitions4ModellingMill.traverser();
    initializeTraverser(this.printer, printComments);
  }

  public SCTransitions4ModellingFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SCTransitions4ModellingFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCTransitions4ModellingMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public SCTransitions4ModellingFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SCTransitions4ModellingTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SCTransitions4ModellingTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {

    // SCTransitions4Modelling
    de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingPrettyPrinter sctransitions4modellingPP =
        new de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingPrettyPrinter(printer, printComments);
    getTraverser().setSCTransitions4ModellingHandler(sctransitions4modellingPP);
    getTraverser().add4SCTransitions4Modelling(sctransitions4modellingPP);

    // SCTransitions4Code
    de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter sctransitions4codePP =
        new de.melbero.sctransitions4code._prettyprint.SCTransitions4CodePrettyPrinter(printer, printComments);
    getTraverser().setSCTransitions4CodeHandler(sctransitions4codePP);
    getTraverser().add4SCTransitions4Code(sctransitions4codePP);

    // SCActions
    de.melbero.scactions._prettyprint.SCActionsPrettyPrinter scactionsPP =
        new de.melbero.scactions._prettyprint.SCActionsPrettyPrinter(printer, printComments);
    getTraverser().setSCActionsHandler(scactionsPP);
    getTraverser().add4SCActions(scactionsPP);

    // MCStatementsBasis
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter mcstatementsbasisPP =
        new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mcstatementsbasisPP);
    getTraverser().add4MCStatementsBasis(mcstatementsbasisPP);

    // SCBasis
    de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter scbasisPP =
        new de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter(printer, printComments);
    getTraverser().setSCBasisHandler(scbasisPP);
    getTraverser().add4SCBasis(scbasisPP);

    // UMLStereotype
    de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter umlstereotypePP =
        new de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(umlstereotypePP);
    getTraverser().add4UMLStereotype(umlstereotypePP);

    // MCBasicTypes
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter mcbasictypesPP =
        new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mcbasictypesPP);
    getTraverser().add4MCBasicTypes(mcbasictypesPP);

    // ExpressionsBasis
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter expressionsbasisPP =
        new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsbasisPP);
    getTraverser().add4ExpressionsBasis(expressionsbasisPP);

    // BasicSymbols
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter basicsymbolsPP =
        new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicsymbolsPP);
    getTraverser().add4BasicSymbols(basicsymbolsPP);

    // MCCommonLiterals
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter mccommonliteralsPP =
        new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mccommonliteralsPP);
    getTraverser().add4MCCommonLiterals(mccommonliteralsPP);

    // MCBasics
    de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter mcbasicsPP =
        new de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mcbasicsPP);
    getTraverser().add4MCBasics(mcbasicsPP);

    // MCLiteralsBasis
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter mcliteralsbasisPP =
        new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mcliteralsbasisPP);
    getTraverser().add4MCLiteralsBasis(mcliteralsbasisPP);

  }

  protected void initializeFormattingTraverser(FormattingPrinter printer, boolean printComments) {

    // SCTransitions4Modelling
    de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingFormattingPrettyPrinter sctransitions4modellingPP =
        new de.melbero.sctransitions4modelling._prettyprint.SCTransitions4ModellingFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSCTransitions4ModellingHandler(sctransitions4modellingPP);
    getTraverser().add4SCTransitions4Modelling(sctransitions4modellingPP);

    // SCTransitions4Code
    de.melbero.sctransitions4code._prettyprint.SCTransitions4CodeFormattingPrettyPrinter sctransitions4codePP =
        new de.melbero.sctransitions4code._prettyprint.SCTransitions4CodeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSCTransitions4CodeHandler(sctransitions4codePP);
    getTraverser().add4SCTransitions4Code(sctransitions4codePP);

    // SCActions
    de.melbero.scactions._prettyprint.SCActionsFormattingPrettyPrinter scactionsPP =
        new de.melbero.scactions._prettyprint.SCActionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSCActionsHandler(scactionsPP);
    getTraverser().add4SCActions(scactionsPP);

    // MCStatementsBasis
    de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter mcstatementsbasisPP =
        new de.melbero.statements.mcstatementsbasis._prettyprint.MCStatementsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCStatementsBasisHandler(mcstatementsbasisPP);
    getTraverser().add4MCStatementsBasis(mcstatementsbasisPP);

    // SCBasis
    de.melbero.scbasis._prettyprint.SCBasisFormattingPrettyPrinter scbasisPP =
        new de.melbero.scbasis._prettyprint.SCBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSCBasisHandler(scbasisPP);
    getTraverser().add4SCBasis(scbasisPP);

    // UMLStereotype
    de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter umlstereotypePP =
        new de.melbero.umlstereotype._prettyprint.UMLStereotypeFormattingPrettyPrinter(printer, printComments);
    getTraverser().setUMLStereotypeHandler(umlstereotypePP);
    getTraverser().add4UMLStereotype(umlstereotypePP);

    // MCBasicTypes
    de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter mcbasictypesPP =
        new de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicTypesHandler(mcbasictypesPP);
    getTraverser().add4MCBasicTypes(mcbasictypesPP);

    // ExpressionsBasis
    de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter expressionsbasisPP =
        new de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setExpressionsBasisHandler(expressionsbasisPP);
    getTraverser().add4ExpressionsBasis(expressionsbasisPP);

    // BasicSymbols
    de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter basicsymbolsPP =
        new de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setBasicSymbolsHandler(basicsymbolsPP);
    getTraverser().add4BasicSymbols(basicsymbolsPP);

    // MCCommonLiterals
    de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter mccommonliteralsPP =
        new de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCCommonLiteralsHandler(mccommonliteralsPP);
    getTraverser().add4MCCommonLiterals(mccommonliteralsPP);

    // MCBasics
    de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter mcbasicsPP =
        new de.melbero.mcbasics._prettyprint.MCBasicsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCBasicsHandler(mcbasicsPP);
    getTraverser().add4MCBasics(mcbasicsPP);

    // MCLiteralsBasis
    de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter mcliteralsbasisPP =
        new de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisFormattingPrettyPrinter(printer, printComments);
    getTraverser().setMCLiteralsBasisHandler(mcliteralsbasisPP);
    getTraverser().add4MCLiteralsBasis(mcliteralsbasisPP);

  }

  public void setPrintComments(boolean printComments) {
    ((SCTransitions4ModellingPrettyPrinter)getTraverser().getSCTransitions4ModellingHandler().get()).setPrintComments(printComments);
    ((SCTransitions4CodePrettyPrinter)getTraverser().getSCTransitions4CodeHandler().get()).setPrintComments(printComments);
    ((SCActionsPrettyPrinter)getTraverser().getSCActionsHandler().get()).setPrintComments(printComments);
    ((MCStatementsBasisPrettyPrinter)getTraverser().getMCStatementsBasisHandler().get()).setPrintComments(printComments);
    ((SCBasisPrettyPrinter)getTraverser().getSCBasisHandler().get()).setPrintComments(printComments);
    ((UMLStereotypePrettyPrinter)getTraverser().getUMLStereotypeHandler().get()).setPrintComments(printComments);
    ((MCBasicTypesPrettyPrinter)getTraverser().getMCBasicTypesHandler().get()).setPrintComments(printComments);
    ((ExpressionsBasisPrettyPrinter)getTraverser().getExpressionsBasisHandler().get()).setPrintComments(printComments);
    ((BasicSymbolsPrettyPrinter)getTraverser().getBasicSymbolsHandler().get()).setPrintComments(printComments);
    ((MCCommonLiteralsPrettyPrinter)getTraverser().getMCCommonLiteralsHandler().get()).setPrintComments(printComments);
    ((MCBasicsPrettyPrinter)getTraverser().getMCBasicsHandler().get()).setPrintComments(printComments);
    ((MCLiteralsBasisPrettyPrinter)getTraverser().getMCLiteralsBasisHandler().get()).setPrintComments(printComments);

  }

  /**
   * Prints the AST
   * @param node The top ast node
   * @return The result of the pretty printer
   */
  public String prettyprint(ASTNode node) {
    getPrinter().clearBuffer();
    getTraverser().clearTraversedElements();
    node.accept(getTraverser());
    getPrinter().stripTrailing();
    return getPrinter().getContent();
  }

}
