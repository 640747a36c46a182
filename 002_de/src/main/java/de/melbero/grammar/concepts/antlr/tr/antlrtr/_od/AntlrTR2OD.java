/*
 * Turns an AntlrTR syntax tree into the text of an object diagram. printObjectDiagram clears the
 * shared IndentPrinter, writes the diagram header and hands the root node to the traverser, which
 * calls back into the matching handle method here. Each handle method writes one object as
 * "name:SimpleType {", then its attributes one level deeper, then a closing "}" with no newline,
 * and the caller appends ";". Child nodes are printed by passing them back through getTraverser(),
 * so a traverser that dispatches to this handler must be set before printing. Two flags choose
 * whether absent optionals and empty lists appear in the output.
 */
package de.melbero.grammar.concepts.antlr.tr.antlrtr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRule;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTRNode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_List;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Neg;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Opt;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Pat;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Rep;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrLexerAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFAntlrParserAction;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFJavaCode;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRHandler;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * Acts both as the visitor and as the handler, so every handle method here decides itself which
 * children are visited and in which order; a child is reached only through the explicit accept
 * calls below.
 */
public class AntlrTR2OD implements AntlrTRVisitor2, AntlrTRHandler
{

  /**
   * Used for every child dispatch; the constructor leaves it unset, so setTraverser must be called
   * before any printing.
   */
  protected AntlrTRTraverser traverser;

  /**
   * Shared output buffer for the whole diagram; every indent() in a handle method is paired with
   * an unindent() before the method returns, which keeps the depth balanced across nested objects.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the formatted node and scope names; both are uncapitalized before they are printed as
   * identifiers.
   */
  protected ReportingRepository reporting;

  /**
   * When true, an absent optional attribute is written as "attr = absent;"; when false it is left
   * out entirely.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When true, an empty list attribute is written as "attr = [];"; when false it is left out
   * entirely.
   */
  protected boolean printEmptyList = false;

  /**
   * Only the printer and the naming source are stored; the traverser comes later through
   * setTraverser, and both flags start false.
   */
  public AntlrTR2OD(IndentPrinter printer, ReportingRepository reporting)
  {
    this.reporting = reporting;
    this.pp = printer;
  }

  /* ******************************************************
   * Printing methods for the rule-"fragments"
   * ******************************************************
   */

  @Override
  public void handle(ASTAntlrTFRule node)
  {
    // The reporting name becomes the object's identifier, and the qualified type string is
    // shortened to its simple name by printObject.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRule");
    
    // Opens the attribute block; the matching unindent at the end must stay after the last
    // attribute or every later object is printed one level too deep.
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    // The enclosing scope is always printed, whatever the node holds, and it refers to the scope
    // by its formatted name instead of nesting the scope object.
    pp.println("enclosingScope = " + scopeName + ";");

    // A required child is skipped silently when null; when present it is printed inline after
    // "tFRule = ", and since the nested object ends with "}" and no newline, this println(";")
    // both closes and terminates it.
    if (node.getTFRule() != null) {
      pp.print("tFRule");
      pp.print(" = ");
      node.getTFRule().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    // No newline here: the caller adds the terminator, either ";" after an attribute, "," or "];"
    // inside a list, or the ";" printed by printObjectDiagram for the root.
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrLexerAction_Rep node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Rep");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Optional children are checked with isPresent…; with printEmptyOptional false a missing lhs
    // leaves no trace in the output.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    // replacementOp is treated as required: it is printed only if non-null, and no "absent" line
    // is written for it even when printEmptyOptional is set.
    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }

    // Same optional handling as lhs, so for a node with only rhs set the output holds
    // enclosingScope, replacementOp and rhs, in that order.
    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrLexerAction_Pat node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Pat");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      // The schema variable name is a plain string value, so it is wrapped in double quotes here;
      // for a name x the line reads schemaVarName = "x";.
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    // Unlike schemaVarName, text is a node, so it is printed as a nested object through the
    // traverser.
    if (node.isPresentText()) {
      pp.print("text");
      pp.print(" = ");
      node.getText().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("text = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrLexerAction_Neg node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Neg");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // The negation wraps exactly one lexer action; it is printed only when non-null.
    if (node.getAntlrLexerAction() != null) {
      pp.print("antlrLexerAction");
      pp.print(" = ");
      node.getAntlrLexerAction().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrLexerAction_Opt node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_Opt");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getAntlrLexerAction() != null) {
      pp.print("antlrLexerAction");
      pp.print(" = ");
      node.getAntlrLexerAction().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrLexerAction_List node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_List");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // The list variant carries an optional schema variable name next to its single wrapped action,
    // so both are printed in that order.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getAntlrLexerAction() != null) {
      pp.print("antlrLexerAction");
      pp.print(" = ");
      node.getAntlrLexerAction().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrParserAction_Rep node)
  {
    // Same layout as the lexer Rep handler: optional lhs, required replacementOp, optional rhs.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Rep");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }

    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrParserAction_Pat node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Pat");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Mirrors the lexer Pat handler, with a quoted schemaVarName followed by a nested text object.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.isPresentText()) {
      pp.print("text");
      pp.print(" = ");
      node.getText().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("text = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrParserAction_Neg node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Neg");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Prints the single wrapped parser action, or nothing when it is null.
    if (node.getAntlrParserAction() != null) {
      pp.print("antlrParserAction");
      pp.print(" = ");
      node.getAntlrParserAction().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrParserAction_Opt node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_Opt");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getAntlrParserAction() != null) {
      pp.print("antlrParserAction");
      pp.print(" = ");
      node.getAntlrParserAction().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAntlrParserAction_List node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_List");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Same shape as the lexer list handler, with a parser action as the wrapped child.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getAntlrParserAction() != null) {
      pp.print("antlrParserAction");
      pp.print(" = ");
      node.getAntlrParserAction().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConceptAntlr_Rep node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Rep");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Mirrors the other Rep handlers, so all three Rep kinds print identical attribute names.
    if (node.isPresentLhs()) {
      pp.print("lhs");
      pp.print(" = ");
      node.getLhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("lhs = absent;");
    }

    if (node.getReplacementOp() != null) {
      pp.print("replacementOp");
      pp.print(" = ");
      node.getReplacementOp().accept(getTraverser());
      pp.println(";");
    }

    if (node.isPresentRhs()) {
      pp.print("rhs");
      pp.print(" = ");
      node.getRhs().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConceptAntlr_Pat node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Pat");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    // Lists are printed element by element. With two elements the output is "antlrParserAction =
    // [// *size: 2", then the first object followed by ",", then the second object followed
    // directly by "];", because each element ends with "}" and no newline.
    Iterator<ASTITFAntlrParserAction> iter_antlrParserAction = node.getAntlrParserActionList().iterator();
    boolean isFirst = true;
    // isEmpty records whether the list header was opened; only then are "];" and the extra
    // unindent written below.
    boolean isEmpty = true;
    if (iter_antlrParserAction.hasNext()) {
      pp.print("antlrParserAction");
      pp.print(" = [");
      pp.println("// *size: " + node.getAntlrParserActionList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("antlrParserAction");
      pp.println(" = [];");
    }
    while (iter_antlrParserAction.hasNext()) {
      // The separator is written before every element except the first, so the last element is
      // never followed by a stray comma.
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;

      iter_antlrParserAction.next().accept(getTraverser());

    }
    // The unindent pairs with the indent done when the header was opened; an empty list skips
    // both.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }


    Iterator<ASTITFAntlrLexerAction> iter_antlrLexerAction = node.getAntlrLexerActionList().iterator();
    // The flags are reset so the lexer action list is judged on its own contents and not on the
    // parser list above.
    isFirst = true;
    isEmpty = true;
    if (iter_antlrLexerAction.hasNext()) {
      pp.print("antlrLexerAction");
      pp.print(" = [");
      pp.println("// *size: " + node.getAntlrLexerActionList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
      pp.print("antlrLexerAction");
      pp.println(" = [];");
    }
    while (iter_antlrLexerAction.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;

      iter_antlrLexerAction.next().accept(getTraverser());

    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConceptAntlr_Neg node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Neg");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // Prints the single wrapped concept, or nothing when it is null.
    if (node.getConceptAntlr() != null) {
      pp.print("conceptAntlr");
      pp.print(" = ");
      node.getConceptAntlr().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConceptAntlr_Opt node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_Opt");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    if (node.getConceptAntlr() != null) {
      pp.print("conceptAntlr");
      pp.print(" = ");
      node.getConceptAntlr().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConceptAntlr_List node)
  {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_List");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    // The quoted schema variable name comes first, then the wrapped concept, matching the other
    // list handlers.
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }

    if (node.getConceptAntlr() != null) {
      pp.print("conceptAntlr");
      pp.print(" = ");
      node.getConceptAntlr().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTITFJavaCode node)
  {
    // This node has no children printed here, so its object holds only the enclosingScope line.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTITFJavaCode");
    
    pp.indent();

    String scopeName = StringTransformations
    .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");

    pp.unindent();
    pp.print("}");
  }

  /* ******************************************************
   * Helper methods of the ODPrinter
   * ******************************************************
   */

  @Override
  public AntlrTRTraverser getTraverser()
  {
    return this.traverser;
  }

  /**
   * The traverser given here should dispatch back to this object, since every nested child is
   * printed through it.
   */
  @Override
  public void setTraverser(AntlrTRTraverser traverser)
  {
    this.traverser = traverser;
  }

  /**
   * The value is printed verbatim; callers add quotes themselves for string values.
   */
  protected void printAttribute(String name, String value)
  {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes only the opening line of an object; the caller writes the attributes and the closing
   * brace.
   */
  protected void printObject(String objName, String objType)
  {
    // Print the name of the object
    pp.print(objName);
    pp.print(":");
    // Reduce overhead by using SimpleNames
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Builds the complete diagram text for one root node. For model name M the output starts with
   * "objectdiagram M {", holds the root object one level deeper, and ends with "};" and a closing
   * "}".
   */
  public String printObjectDiagram(String modelName, ASTAntlrTRNode node)
  {
    // Clearing first keeps output from an earlier call out of the result, since the same printer
    // is reused.
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    // Start with the model name and body
    this.pp.print("objectdiagram ");

    this.pp.print(modelName);

    this.pp.println(" {");

    this.pp.indent();

    // The whole tree is printed during this one call, through the handle methods reached from the
    // traverser.
    node.accept(this.getTraverser());

    // Terminates the root object, whose handle method ends with "}" and no newline.
    this.pp.print(";");

    this.pp.unindent();

    // End the object diagram
    this.pp.println("}");

    // The buffer is left filled; the next call to this method clears it again.
    return pp.getContent();
  }

  /**
   * Read by every handle method as it prints, so the setting in force during printObjectDiagram
   * decides the output.
   */
  public boolean isPrintEmptyOptional()
  {
    return printEmptyOptional;
  }

  /**
   * Set before printObjectDiagram to take effect for the whole diagram; changing it during a
   * traversal affects only the objects printed afterwards.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional)
  {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Read only by the ASTConceptAntlr_Pat handler, the one node here that has list attributes.
   */
  public boolean isPrintEmptyList()
  {
    return printEmptyList;
  }

  /**
   * Set before printing so empty parser and lexer action lists in ASTConceptAntlr_Pat appear as
   * "[]".
   */
  public void setPrintEmptyList(boolean printEmptyList)
  {
    this.printEmptyList = printEmptyList;
  }

}
