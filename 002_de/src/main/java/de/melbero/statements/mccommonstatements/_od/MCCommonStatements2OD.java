/*
 * Prints an abstract syntax tree of common statement nodes as a textual object diagram in an
 * IndentPrinter. Every handle method writes a header of the form "name:SimpleType {", indents,
 * prints the enclosing scope (and the spanned scope for block and for nodes), and then prints its
 * attributes, single children and lists in a fixed order. It passes each child back to the shared
 * traverser, which routes it to the handle method for its concrete type, so nesting in the output
 * follows nesting in the tree. The traverser must be set through setTraverser before
 * printObjectDiagram runs, because both the root visit and every child visit go through
 * getTraverser(). Two flags decide whether absent optional children and empty lists appear in the
 * output or are left out.
 */
package de.melbero.statements.mccommonstatements._od;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.brisatec.commons.Names;

import java.util.Iterator;

import static de.brisatec.commons.StringTransformations.uncapitalize;

/**
 * Implements handle for each node type itself, so the order of children in the output is the order
 * in which each method calls accept(getTraverser()) below. Each handle leaves the printer at the
 * same indentation it found, and it ends on a closing brace with no newline.
 */
public class MCCommonStatements2OD
    implements MCCommonStatementsVisitor2, MCCommonStatementsHandler {

  /**
   * Stays null until setTraverser is called, because the constructor does not assign it; all child
   * dispatch depends on it.
   */
  protected MCCommonStatementsTraverser traverser;

  /**
   * Shared output buffer and indentation state for all handle methods; every indent() must be
   * matched by an unindent() or every later line shifts.
   */
  protected IndentPrinter pp;

  /**
   * Source of the formatted node and scope names that become object names and scope references in
   * the diagram.
   */
  protected ReportingRepository reporting;

  /**
   * When true, a missing optional child is written as "name = absent;"; when false (the default)
   * it is left out entirely. It has no effect on the null-checked single children.
   */
  protected boolean printEmptyOptional = false;

  /**
   * When true, a list with no elements is written as "name = [];"; when false (the default) the
   * attribute is left out.
   */
  protected boolean printEmptyList = false;

  /**
   * Leaves the traverser unset and both flags false; the caller still has to call setTraverser.
   */
  public MCCommonStatements2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTMCJavaBlock node) {


    // The object name is the reporting repository's formatted node name with its first character
    // lower-cased, so the same node gets the same name wherever it is referenced.
    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    // Only the simple type name is printed, because printObject strips the package through
    // Names.getSimpleName.
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock");

    String attrName;
    // Indents the body of the object; the matching unindent comes just before the closing brace.
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    // A scope is printed as a reference by name, not expanded inline, so scopes shared by many
    // nodes appear only as names here.
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");
    attrName = "spanningScope";
    String spanningScope = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println(attrName + " = " + spanningScope + ";");

    // *mCBlockStatements:ASTMCBlockStatement

    boolean isEmpty = true;
    boolean isFirst = true;

    // Iterates manually so the first element can open the list and later ones can be separated.
    // For a list of two statements the output is "mCBlockStatements = [// *size: 2", then the
    // first object, then ",", then the second object, and finally "];".
    for (Iterator<ASTMCBlockStatement> iter_mCBlockStatements = node.getMCBlockStatementList()
        .iterator(); iter_mCBlockStatements.hasNext(); ) {

      // Each element ends on "}" with no newline, so this comma lands right after the previous
      // element's closing brace.
      if (!isFirst) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("mCBlockStatements");
        pp.print(" = [");
        // The size comment is printed only once, on the opening line, and the list body gets one
        // extra indentation level.
        pp.println("// *size: " + node.getMCBlockStatementList().size());
        pp.indent();
        isEmpty = false;
      }
      isFirst = false;

      // The traverser calls back into the handle method that matches the element's concrete type,
      // which may belong to another language component.
      iter_mCBlockStatements.next().accept(getTraverser());

    }

    // This branch is reached only when the loop body never ran.
    if (isEmpty && printEmptyList) {
      attrName = "mCBlockStatements";
      pp.print(attrName);
      pp.println(" = [];");
    }

    // Closes the list and undoes the extra indent from the first element; the "];" follows
    // directly after the last element's closing brace.
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // Undoes the body indent; the brace is printed without a newline so the caller can add ";"
    // after an attribute, "," between list elements, or "];" after the last one.
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTJavaModifier node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTJavaModifier");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    // Modifiers have no spanned scope, so only the enclosing scope is printed.
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    attrName = "modifier";
    // String.valueOf turns whatever getModifier returns into text, and printAttribute writes it
    // unquoted as "modifier = value;".
    String modifier = String.valueOf(node.getModifier());
    this.printAttribute(attrName, modifier);

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTIfStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTIfStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    // Every handle method prints the enclosing scope first, before any child attribute.
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // condition:ASTExpression
    if (node.getCondition() != null) {
      pp.print("condition");
      pp.print(" = ");
      // The nested object is printed inline after "condition = ", and the ";" below ends it after
      // its closing brace.
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }
    // handleAgg thenStatement
    if (node.getThenStatement() != null) {
      pp.print("thenStatement");
      pp.print(" = ");
      node.getThenStatement().accept(getTraverser());
      pp.println(";");
    }
    // handle elseStatement
    if (node.isPresentElseStatement()) {
      pp.print("elseStatement");
      pp.print(" = ");
      node.getElseStatement().accept(getTraverser());
      pp.println(";");
    }
    else {
      // An absent else branch is written only when printEmptyOptional is set; otherwise it is left
      // out.
      if (printEmptyOptional) {
        pp.println("elseStatement = absent;");
      }
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTForStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTForStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    // For statements open their own scope, so the spanned scope is printed as well as the
    // enclosing one.
    pp.println(attrName + " = " + enclosingScope + ";");
    attrName = "spanningScope";
    String spanningScope = uncapitalize(reporting.getScopeNameFormatted(node.getSpannedScope()));
    pp.println(attrName + " = " + spanningScope + ";");

    // Aggregation decomposed object, single assoc
    // forControl:ASTForControl
    if (node.getForControl() != null) {
      pp.print("forControl");
      pp.print(" = ");
      // The for control dispatches to either the common or the enhanced for control handle,
      // depending on its concrete type.
      node.getForControl().accept(getTraverser());
      pp.println(";");
    }
    // handleAgg mCStatement
    if (node.getMCStatement() != null) {
      pp.print("mCStatement");
      pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTCommonForControl node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTCommonForControl");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // forInit:ASTForInit
    // handleAgg forInit
    if (node.isPresentForInit()) {
      pp.print("forInit");
      pp.print(" = ");
      node.getForInit().accept(getTraverser());
      pp.println(";");
    }
    else {
      if (printEmptyOptional) {
        pp.println("forInit = absent;");
      }
    }
    // condition:ASTExpression
    // handle condition
    if (node.isPresentCondition()) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }
    else {
      if (printEmptyOptional) {
        pp.println("condition = absent;");
      }
    }

    // *expressions:ASTExpression

    boolean isEmpty = true;
    boolean isFirst = true;

    // Same list pattern as the block statements: the header with the size comes before the first
    // expression, a comma goes between expressions, and "];" follows the last one.
    for (Iterator<ASTExpression> iter_expressions = node.getExpressionList().iterator(); iter_expressions
        .hasNext(); ) {

      if (!isFirst) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("expressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressionList().size());
        pp.indent();
        isEmpty = false;
      }
      isFirst = false;

      iter_expressions.next().accept(getTraverser());

    }

    if (isEmpty && printEmptyList) {
      attrName = "expressions";
      pp.print(attrName);
      pp.println(" = [];");
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTForInit node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTForInit");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // forInitByExpressions:ASTForInitByExpressions
    // handleAgg forInitByExpressions
    if (node.isPresentForInitByExpressions()) {
      pp.print("forInitByExpressions");
      pp.print(" = ");
      node.getForInitByExpressions().accept(getTraverser());
      pp.println(";");
    }
    else {
      if (printEmptyOptional) {
        pp.println("forInitByExpressions = absent;");
      }
    }
    // localVariableDeclaration:ASTLocalVariableDeclaration
    // handleAgg localVariableDeclaration
    if (node.isPresentLocalVariableDeclaration()) {
      pp.print("localVariableDeclaration");
      pp.print(" = ");
      node.getLocalVariableDeclaration().accept(getTraverser());
      pp.println(";");
    }
    else {
      if (printEmptyOptional) {
        pp.println("localVariableDeclaration = absent;");
      }
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTForInitByExpressions node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // *expressions:ASTExpression

    boolean isEmpty = true;
    boolean isFirst = true;

    // Prints the comma-separated init expressions of a for header, following the same
    // first-element and separator logic as the other lists.
    for (Iterator<ASTExpression> iter_expressions =
         node.getExpressionList().iterator(); iter_expressions.hasNext(); ) {

      if (!isFirst) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("expressions");
        pp.print(" = [");
        pp.println("// *size: " + node.getExpressionList().size());
        pp.indent();
        isEmpty = false;
      }
      isFirst = false;

      iter_expressions.next().accept(getTraverser());

    }

    if (isEmpty && printEmptyList) {
      attrName = "expressions";
      pp.print(attrName);
      pp.println(" = [];");
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnhancedForControl node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // formalParameter:ASTFormalParameter
    if (node.getFormalParameter() != null) {
      pp.print("formalParameter");
      pp.print(" = ");
      node.getFormalParameter().accept(getTraverser());
      pp.println(";");
    }
    // handleAgg expression
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFormalParameter node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTFormalParameter");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // *javaModifiers:ASTJavaModifier

    boolean isEmpty = true;
    boolean isFirst = true;

    // The modifiers list comes before the type and declarator, and its "];" is closed and
    // unindented before those single children are printed.
    for (Iterator<ASTJavaModifier> iter_javaModifiers =
         node.getJavaModifierList().iterator(); iter_javaModifiers.hasNext(); ) {

      if (!isFirst) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("javaModifiers");
        pp.print(" = [");
        pp.println("// *size: " + node.getJavaModifierList().size());
        pp.indent();
        isEmpty = false;
      }
      isFirst = false;

      iter_javaModifiers.next().accept(getTraverser());

    }

    if (isEmpty && printEmptyList) {
      attrName = "javaModifiers";
      pp.print(attrName);
      pp.println(" = [];");
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // Aggregation decomposed object, single assoc
    // mCType:ASTMCType
    if (node.getMCType() != null) {
      pp.print("mCType");
      pp.print(" = ");
      node.getMCType().accept(getTraverser());
      pp.println(";");
    }
    // declaratorId:ASTDeclaratorId
    if (node.getDeclaratorId() != null) {
      pp.print("declaratorId");
      pp.print(" = ");
      node.getDeclaratorId().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTWhileStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTWhileStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // condition:ASTExpression
    if (node.getCondition() != null) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }
    // handleAgg mCStatement
    if (node.getMCStatement() != null) {
      pp.print("mCStatement");
      pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDoWhileStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // mCStatement:ASTMCStatement
    if (node.getMCStatement() != null) {
      pp.print("mCStatement");
      pp.print(" = ");
      node.getMCStatement().accept(getTraverser());
      pp.println(";");
    }
    // condition:ASTExpression
    if (node.getCondition() != null) {
      pp.print("condition");
      pp.print(" = ");
      node.getCondition().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSwitchStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // expression:ASTExpression
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    // *switchBlockStatementGroups:ASTSwitchBlockStatementGroup

    boolean isEmpty = true;
    boolean isFirst = true;

    for (Iterator<ASTSwitchBlockStatementGroup> iter_switchBlockStatementGroups =
         node.getSwitchBlockStatementGroupList().iterator(); iter_switchBlockStatementGroups.hasNext(); ) {

      if (!isFirst) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("switchBlockStatementGroups");
        pp.print(" = [");
        pp.println("// *size: " + node.getSwitchBlockStatementGroupList().size());
        pp.indent();
        isEmpty = false;
      }
      isFirst = false;

      iter_switchBlockStatementGroups.next().accept(getTraverser());

    }

    if (isEmpty && printEmptyList) {
      attrName = "switchBlockStatementGroups";
      pp.print(attrName);
      pp.println(" = [];");
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // *switchLabels:ASTSwitchLabel

    boolean isEmpty0 = true;
    boolean isFirst0 = true;

    for (Iterator<ASTSwitchLabel> iter_switchLabels =
         node.getSwitchLabelList().iterator(); iter_switchLabels.hasNext(); ) {

      if (!isFirst0) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("switchLabels");
        pp.print(" = [");
        pp.println("// *size: " + node.getSwitchLabelList().size());
        pp.indent();
        isEmpty0 = false;
      }
      isFirst0 = false;

      iter_switchLabels.next().accept(getTraverser());

    }

    if (isEmpty0 && printEmptyList) {
      attrName = "switchLabels";
      pp.print(attrName);
      pp.println(" = [];");
    }

    // Undoes the indent opened by the first label; it runs only if that header was printed.
    if (!isEmpty0) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEmptyStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    // An empty statement has no children, so its object holds only the enclosing scope.
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTExpressionStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // expression:ASTExpression
    if (node.getExpression() != null) {
      pp.print("expression");
      pp.print(" = ");
      node.getExpression().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTSwitchBlockStatementGroup node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // *switchLabels:ASTSwitchLabel

    boolean isEmpty = true;
    boolean isFirst = true;

    for (Iterator<ASTSwitchLabel> iter_switchLabels =
         node.getSwitchLabelList().iterator(); iter_switchLabels.hasNext(); ) {

      if (!isFirst) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("switchLabels");
        pp.print(" = [");
        pp.println("// *size: " + node.getSwitchLabelList().size());
        pp.indent();
        isEmpty = false;
      }
      isFirst = false;

      iter_switchLabels.next().accept(getTraverser());

    }

    if (isEmpty && printEmptyList) {
      attrName = "switchLabels";
      pp.print(attrName);
      pp.println(" = [];");
    }

    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }

    // *mCBlockStatements:ASTMCBlockStatement

    boolean isEmpty0 = true;
    boolean isFirst0 = true;

    // The block statements of a group follow the same pattern as those of a Java block.
    for (Iterator<ASTMCBlockStatement> iter_mCBlockStatements =
         node.getMCBlockStatementList().iterator(); iter_mCBlockStatements.hasNext(); ) {

      if (!isFirst0) {
        pp.println(",");
      }
      else {
        // If at least one element is traversed, the list is not empty
        pp.print("mCBlockStatements");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCBlockStatementList().size());
        pp.indent();
        isEmpty0 = false;
      }
      isFirst0 = false;

      iter_mCBlockStatements.next().accept(getTraverser());

    }

    if (isEmpty0 && printEmptyList) {
      attrName = "mCBlockStatements";
      pp.print(attrName);
      pp.println(" = [];");
    }

    if (!isEmpty0) {
      pp.println("];");
      pp.unindent();
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTConstantExpressionSwitchLabel node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    // Aggregation decomposed object, single assoc
    // constant:ASTExpression
    if (node.getConstant() != null) {
      pp.print("constant");
      pp.print(" = ");
      node.getConstant().accept(getTraverser());
      pp.println(";");
    }

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTEnumConstantSwitchLabel node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    attrName = "enumConstant";
    // The enum constant is a plain value, not a child node, so it is printed directly through
    // printAttribute instead of being visited.
    String enumConstant = String.valueOf(node.getEnumConstant());
    this.printAttribute(attrName, enumConstant);

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTDefaultSwitchLabel node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    // Default labels and break statements carry no attributes beyond their enclosing scope.
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTBreakStatement node) {


    String astNodeName = uncapitalize(reporting.getASTNodeNameFormatted(node));
    this.printObject(astNodeName, "de.melbero.statements.mccommonstatements._ast.ASTBreakStatement");

    String attrName;
    pp.indent();

    // handle attributes
    attrName = "enclosingScope";
    String enclosingScope = uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println(attrName + " = " + enclosingScope + ";");

    pp.unindent();
    pp.print("}");
  }

  @Override
  public MCCommonStatementsTraverser getTraverser() {
    // Returns the field set by setTraverser; every accept call in this class depends on it.
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonStatementsTraverser traverser) {
    // Must be called before printObjectDiagram and before any handle method is used.
    this.traverser = traverser;
  }

  /**
   * Writes one line of the form "attrName = value;" at the current indentation, with the value
   * unquoted.
   */
  protected void printAttribute(String attrName, String attriValue) {
    pp.print(attrName);
    pp.print(" = ");
    pp.print(attriValue);
    pp.println(";");
  }

  /**
   * Opens an object, for example "name:ASTIfStatement {" for the full class name of the if
   * statement, followed by a newline; the caller must indent and later close it.
   */
  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Builds a complete diagram from scratch: the buffer is cleared first, so any earlier content in
   * pp is discarded, and the indent width is fixed at 2 spaces per level.
   */
  public String printObjectDiagram(String modelName, ASTMCCommonStatementsNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();

    // The root node is dispatched through the traverser and ends on its closing brace, which the
    // ";" below terminates before the diagram itself is closed.
    node.accept(getTraverser());

    pp.print(";");
    pp.unindent();
    pp.println("}");
    // Returns the whole buffer as text; the buffer is not cleared afterwards, so it keeps this
    // content until the next call clears it.
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * The flags are read while handle methods run, so they must be set before printObjectDiagram to
   * take effect.
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
