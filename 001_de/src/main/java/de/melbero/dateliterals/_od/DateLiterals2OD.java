/*
 * Renders a date-literal syntax tree as object-diagram text into the shared IndentPrinter.
 * printObjectDiagram clears the printer, writes the diagram header and hands the root node to the
 * traverser. The traverser dispatches back to the handle method for each node type. Each handler
 * prints an object header, its enclosing scope and every non-null child, recursing through the
 * same traverser so nested objects appear inline as attribute values. setTraverser must be called
 * before any printing, since every handler and printObjectDiagram pass getTraverser() to accept.
 */
package de.melbero.dateliterals._od;

import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._ast.ASTDateLiteralsNode;
import de.melbero.dateliterals._ast.ASTDatePartDot;
import de.melbero.dateliterals._ast.ASTDatePartHyphen;
import de.melbero.dateliterals._ast.ASTDatePartSlash;
import de.melbero.dateliterals._ast.ASTTimePartColon;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.dateliterals._visitor.DateLiteralsVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

public class DateLiterals2OD
    implements DateLiteralsVisitor2, DateLiteralsHandler {

  /**
   * Starts null and is set only through setTraverser; children are visited through it, so it must
   * be set before printObjectDiagram or any handler runs.
   */
  protected DateLiteralsTraverser traverser;

  /**
   * Shared output buffer that all handlers append to; its indent level rises by one for each
   * object block that is still open.
   */
  protected IndentPrinter pp;

  /**
   * Supplies the printed object names for nodes and the names of their enclosing scopes.
   */
  protected ReportingRepository reporting;

  public DateLiterals2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTDate node) {
    // The object name is the reporting repository's formatted node name with its first letter
    // lowered.
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDate");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    // The scope line is printed for every node, unlike the child attributes below.
    pp.println("enclosingScope = " + scopeName + ";");
    // An absent child is skipped entirely, so no attribute line appears for it rather than a null
    // value.
    if (node.getDatePart() != null) {
      pp.print("datePart");
      pp.print(" = ");
      // The child prints its own object block inline, ending with '}' and no newline, so the ';'
      // below closes the attribute line, as in 'datePart = <name>:ASTDatePartDot { ... };'.
      node.getDatePart().accept(getTraverser());
      pp.println(";");
    }
    if (node.getTimePart() != null) {
      pp.print("timePart");
      pp.print(" = ");
      node.getTimePart().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    // No newline here: the caller adds the ';', either the attribute code in a parent handler or
    // printObjectDiagram for the root.
    pp.print("}");
  }

  /**
   * Same layout as the ASTDate handler, with year, month and day as optional children printed in
   * that order.
   */
  @Override
  public void handle(ASTDatePartHyphen node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDatePartHyphen");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getYear() != null) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMonth() != null) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    }
    if (node.getDay() != null) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Same as the hyphen form apart from the type name in the header.
   */
  @Override
  public void handle(ASTDatePartDot node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDatePartDot");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getYear() != null) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMonth() != null) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    }
    if (node.getDay() != null) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Same as the hyphen form apart from the type name in the header.
   */
  @Override
  public void handle(ASTDatePartSlash node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTDatePartSlash");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getYear() != null) {
      pp.print("year");
      pp.print(" = ");
      node.getYear().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMonth() != null) {
      pp.print("month");
      pp.print(" = ");
      node.getMonth().accept(getTraverser());
      pp.println(";");
    }
    if (node.getDay() != null) {
      pp.print("day");
      pp.print(" = ");
      node.getDay().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  /**
   * Time parts print hour, minute and second in that order, each only when non-null.
   */
  @Override
  public void handle(ASTTimePartColon node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.dateliterals._ast.ASTTimePartColon");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getHour() != null) {
      pp.print("hour");
      pp.print(" = ");
      node.getHour().accept(getTraverser());
      pp.println(";");
    }
    if (node.getMinute() != null) {
      pp.print("minute");
      pp.print(" = ");
      node.getMinute().accept(getTraverser());
      pp.println(";");
    }
    if (node.getSecond() != null) {
      pp.print("second");
      pp.print(" = ");
      node.getSecond().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public DateLiteralsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(DateLiteralsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Prints an attribute
   */
  protected void printAttribute(String name, String value) {
    // Writes one complete 'name = value;' line, unlike the handlers, which leave their last line
    // open for the caller.
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Prints an object
   *
   * @param objType (full name)
   */
  protected void printObject(String objName, String objType) {
    // Writes the header 'name:SimpleType {' and ends the line; the caller indents after this and
    // unindents before printing the closing brace.
    pp.print(objName);
    pp.print(":");
    // Only the simple name is shown, e.g. "de.melbero.dateliterals._ast.ASTDate" becomes
    // "ASTDate".
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  /**
   * Prints an object diagram with the given name
   */
  public String printObjectDiagram(String modelName, ASTDateLiteralsNode node) {
    // Clearing first lets the same printer be reused: output from earlier calls is discarded, and
    // the returned string holds only this diagram.
    this.pp.clearBuffer();
    // Each indent level in the result is two spaces wide.
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    pp.indent();
    // Prints the root object block, which ends in '}' without a newline; the ';' below completes
    // it. With model name M, the result begins 'objectdiagram M {' and ends with the root's '}',
    // then ';', then the diagram's '}'.
    node.accept(getTraverser());
    this.pp.print(";");
    pp.unindent();
    this.pp.println("}");
    return this.pp.getContent();
  }

  /**
   * Defaults to false; it can be changed through the accessor pair below.
   */
  protected boolean printEmptyOptional = false;

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * Defaults to false; it can be changed through the accessor pair below.
   */
  protected boolean printEmptyList = false;

  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }

}
