package de.melbero.scactions._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._prettyprint.ExpressionsBasisPrettyPrinter;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsPrettyPrinter;
import de.melbero.literals.mcliteralsbasis._prettyprint.MCLiteralsBasisPrettyPrinter;
import de.melbero.mcbasics._prettyprint.MCBasicsPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scactions._visitor.SCActionsTraverser;
import de.melbero.scbasis._prettyprint.SCBasisPrettyPrinter;
import de.melbero.symbols.basicsymbols._prettyprint.BasicSymbolsPrettyPrinter;
import de.melbero.types.mcbasictypes._prettyprint.MCBasicTypesPrettyPrinter;
import de.melbero.umlstereotype._prettyprint.UMLStereotypePrettyPrinter;

@Generated("melbero")
public class SCActionsFullPrettyPrinter {

  protected IndentPrinter printer;

  protected SCActionsTraverser traverser;

  public SCActionsFullPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCActionsMill.traverser();
    initializeTraverser(this.printer, printComments);
  }

  public SCActionsFullPrettyPrinter(IndentPrinter printer) {
    this(printer, true);
  }

  public SCActionsFullPrettyPrinter(FormattingPrinter printer, boolean printComments) {
    this.printer = printer;
    this.traverser = SCActionsMill.traverser();
    initializeFormattingTraverser(printer, printComments);
  }

  public SCActionsFullPrettyPrinter(FormattingPrinter printer) {
    this(printer, true);
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public SCActionsTraverser getTraverser() {
    return this.traverser;
  }

  public void setTraverser(SCActionsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void initializeTraverser(IndentPrinter printer, boolean printComments) {

    // SCActions
    de.melbero.scactions._prettyprint.SCActionsPrettyPrinter scactionsPP =
        new de.melbero.scactions._prettyprint.SCActionsPrettyPrinter(printer, printComments);
    getTraverser().setSCActionsHandler(scactionsPP);
    getTraverser().add4SCActions(scactionsPP);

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

    // SCActions
    de.melbero.scactions._prettyprint.SCActionsFormattingPrettyPrinter scactionsPP =
        new de.melbero.scactions._prettyprint.SCActionsFormattingPrettyPrinter(printer, printComments);
    getTraverser().setSCActionsHandler(scactionsPP);
    getTraverser().add4SCActions(scactionsPP);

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
    ((SCActionsPrettyPrinter)getTraverser().getSCActionsHandler().get()).setPrintComments(printComments);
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
