package de.melbero.tf.tfcommons._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;
import java.util.List;

/**
 * Prints TFCommons AST nodes (the frame of a transformation rule) as an object diagram. Children
 * are printed by handing them back to the traverser, so setTraverser must be called before
 * printing because this class never creates one.
 */
@Generated("melbero")
public class TFCommons2OD implements TFCommonsVisitor2, TFCommonsHandler {

  protected TFCommonsTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public TFCommons2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTTFRule node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFRule");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printStringList("r__package", node.getPackageList());
    {
      Iterator<ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator();
      boolean isEmpty = true;
      if (iter_mCImportStatements.hasNext()) {
        pp.print("mCImportStatements");
        pp.print(" = [");
        pp.println("// *size: " + node.getMCImportStatementList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.println("mCImportStatements = [];");
      }
      boolean isFirst = true;
      while (iter_mCImportStatements.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_mCImportStatements.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentName()) {
      printAttribute("name", "\"" + node.getName() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("name = absent;");
    }
    {
      Iterator<ASTITFPart> iter_iTFParts = node.getITFPartList().iterator();
      boolean isEmpty = true;
      if (iter_iTFParts.hasNext()) {
        pp.print("iTFParts");
        pp.print(" = [");
        pp.println("// *size: " + node.getITFPartList().size());
        pp.indent();
        isEmpty = false;
      }
      else if (printEmptyList) {
        pp.println("iTFParts = [];");
      }
      boolean isFirst = true;
      while (iter_iTFParts.hasNext()) {
        if (!isFirst) {
          pp.println(",");
        }
        isFirst = false;
        iter_iTFParts.next().accept(getTraverser());
      }
      if (!isEmpty) {
        pp.println("];");
        pp.unindent();
      }
    }
    if (node.isPresentTFFolding()) {
      pp.print("tFFolding");
      pp.print(" = ");
      node.getTFFolding().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFFolding = absent;");
    }
    if (node.isPresentTFAssignments()) {
      pp.print("tFAssignments");
      pp.print(" = ");
      node.getTFAssignments().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFAssignments = absent;");
    }
    if (node.isPresentTFWhere()) {
      pp.print("tFWhere");
      pp.print(" = ");
      node.getTFWhere().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFWhere = absent;");
    }
    if (node.isPresentTFDo()) {
      pp.print("tFDo");
      pp.print(" = ");
      node.getTFDo().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFDo = absent;");
    }
    if (node.isPresentTFUndo()) {
      pp.print("tFUndo");
      pp.print(" = ");
      node.getTFUndo().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("tFUndo = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTFWhere node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFWhere");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getConstraint() != null) {
      pp.print("constraint");
      pp.print(" = ");
      node.getConstraint().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTFAssignments node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFAssignments");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTAssign> iter_assigns = node.getAssignList().iterator();
    boolean isEmpty = true;
    if (iter_assigns.hasNext()) {
      pp.print("assigns");
      pp.print(" = [");
      pp.println("// *size: " + node.getAssignList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.println("assigns = [];");
    }
    boolean isFirst = true;
    while (iter_assigns.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_assigns.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTAssign node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTAssign");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("variable", "\"" + node.getVariable() + "\"");
    if (node.getValue() != null) {
      pp.print("value");
      pp.print(" = ");
      node.getValue().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTFDo node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFDo");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTFUndo node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFUndo");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.getMCJavaBlock() != null) {
      pp.print("mCJavaBlock");
      pp.print(" = ");
      node.getMCJavaBlock().accept(getTraverser());
      pp.println(";");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTFFolding node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFFolding");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    Iterator<ASTFoldingSet> iter_foldingSets = node.getFoldingSetList().iterator();
    boolean isEmpty = true;
    if (iter_foldingSets.hasNext()) {
      pp.print("foldingSets");
      pp.print(" = [");
      pp.println("// *size: " + node.getFoldingSetList().size());
      pp.indent();
      isEmpty = false;
    }
    else if (printEmptyList) {
      pp.println("foldingSets = [];");
    }
    boolean isFirst = true;
    while (iter_foldingSets.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_foldingSets.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTFoldingSet node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTFoldingSet");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printStringList("objectNames", node.getObjectNamesList());
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTReplacementOp node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTReplacementOp");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentFirst()) {
      printAttribute("first", "\"" + node.getFirst() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("first = absent;");
    }
    if (node.isPresentLast()) {
      printAttribute("last", "\"" + node.getLast() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("last = absent;");
    }
    if (node.isPresentRelative()) {
      printAttribute("relative", "\"" + node.getRelative() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("relative = absent;");
    }
    if (node.isPresentInplace()) {
      printAttribute("inplace", "\"" + node.getInplace() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("inplace = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTFSchema node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTFSchema");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    printAttribute("name", "\"" + node.getName() + "\"");
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.tf.tfcommons._ast.ASTTfIdentifierName");
    pp.indent();
    String scopeName = StringTransformations
        .uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    if (node.isPresentNewIdentifierSchema()) {
      pp.print("newIdentifierSchema");
      pp.print(" = ");
      node.getNewIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierSchema = absent;");
    }
    if (node.isPresentIdentifierSchema()) {
      pp.print("identifierSchema");
      pp.print(" = ");
      node.getIdentifierSchema().accept(getTraverser());
      pp.println(";");
    }
    else if (printEmptyOptional) {
      pp.println("identifierSchema = absent;");
    }
    if (node.isPresentIdentifierToken()) {
      printAttribute("identifierToken", "\"" + node.getIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("identifierToken = absent;");
    }
    if (node.isPresentNewIdentifierToken()) {
      printAttribute("newIdentifierToken", "\"" + node.getNewIdentifierToken() + "\"");
    }
    else if (printEmptyOptional) {
      pp.println("newIdentifierToken = absent;");
    }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public TFCommonsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  /**
   * Writes a list of strings as one attribute, e.g. "r__package = ["org", "acme"];". An empty list is
   * left out unless printEmptyList is set.
   */
  protected void printStringList(String name, List<String> values) {
    if (values.isEmpty() && !printEmptyList) {
      return;
    }
    pp.print(name);
    pp.print(" = [");
    for (Iterator<String> iter = values.iterator(); iter.hasNext(); ) {
      pp.print("\"" + iter.next() + "\"");
      if (iter.hasNext()) {
        pp.print(", ");
      }
    }
    pp.println("];");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTTFCommonsNode node) {
    pp.clearBuffer();
    pp.setIndentLength(2);
    pp.print("objectdiagram ");
    pp.print(modelName);
    pp.println(" {");
    pp.indent();
    node.accept(getTraverser());
    pp.print(";");
    pp.unindent();
    pp.println("}");
    return pp.getContent();
  }

  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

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
