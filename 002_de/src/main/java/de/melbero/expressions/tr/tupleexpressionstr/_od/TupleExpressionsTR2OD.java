package de.melbero.expressions.tr.tupleexpressionstr._od;

import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule;
import de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTRNode;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRHandler;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRTraverser;
import de.melbero.expressions.tr.tupleexpressionstr._visitor.TupleExpressionsTRVisitor2;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * This pretty printer can print the parsed AST of transformation rules back to the corresponding OD.
 * It uses the reporting API of MelbeRo to get the AST node and scope names.
 * By default, nothing is printed for empty optional attributes. This behaviour can be changed by
 * calling <code>setPrintEmptyOptional(true)</code>, which prints e.g. <code>lhs = absent;</code>.
 * By default, nothing is printed for empty lists. This behaviour can be changed by
 * calling <code>setPrintEmptyList(true)</code>.
 */
@Generated("melbero")
public class TupleExpressionsTR2OD implements TupleExpressionsTRVisitor2, TupleExpressionsTRHandler {

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;

  protected boolean printEmptyList = false;

  public TupleExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  public void handle(ASTTupleExpressionsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpressionsTFRule");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getTFRule() != null) {
      pp.print("tFRule");
    pp.print(" = ");
    node.getTFRule().accept(getTraverser());
    pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
}

  public void handle(ASTTupleExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Rep");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentLhs()) {
      pp.print("lhs");
    pp.print(" = ");
    node.getLhs().accept(getTraverser());
    pp.println(";");
    } else if (printEmptyOptional) {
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
    } else if (printEmptyOptional) {
      pp.println("rhs = absent;");
    }
    
    pp.unindent();
    pp.print("}");
}

  public void handle(ASTTupleExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Pat");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    Iterator<ASTITFExpression> iter_expression = node.getExpressionList().iterator();
    boolean isEmpty = true;
    if (iter_expression.hasNext()) {
      pp.print("expression");
      pp.print(" = [");
      pp.println("// *size: " + node.getExpressionList().size());
      pp.indent();
      isEmpty = false;
    } else if (printEmptyList) {
        pp.print("expression");
        pp.println(" = [];");
    }
    boolean isFirst = true;
    while (iter_expression.hasNext()) {
      if (!isFirst) {
        pp.println(",");
      }
      isFirst = false;
      iter_expression.next().accept(getTraverser());
    }
    if (!isEmpty) {
      pp.println("];");
      pp.unindent();
    }
    
    if (node.isPresent__tfpname()) {
      printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
    } else if (printEmptyOptional) {
      pp.println("__tfpname = absent;");
    }
    
    pp.unindent();
    pp.print("}");
}

  public void handle(ASTTupleExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Neg");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getTupleExpression() != null) {
      pp.print("tupleExpression");
    pp.print(" = ");
    node.getTupleExpression().accept(getTraverser());
    pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
}

  public void handle(ASTTupleExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_Opt");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.getTupleExpression() != null) {
      pp.print("tupleExpression");
    pp.print(" = ");
    node.getTupleExpression().accept(getTraverser());
    pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
}

  public void handle(ASTTupleExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.expressions.tr.tupleexpressionstr._ast.ASTTupleExpression_List");
    pp.indent();
    String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
    pp.println("enclosingScope = " + scopeName + ";");
    
    if (node.isPresentSchemaVarName()) {
      printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
    } else if (printEmptyOptional) {
      pp.println("schemaVarName = absent;");
    }
    
    if (node.getTupleExpression() != null) {
      pp.print("tupleExpression");
    pp.print(" = ");
    node.getTupleExpression().accept(getTraverser());
    pp.println(";");
    }
  
    pp.unindent();
    pp.print("}");
}

  protected TupleExpressionsTRTraverser traverser;

  protected IndentPrinter pp;

  @Override
  public TupleExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TupleExpressionsTRTraverser traverser) {
    this.traverser =traverser;
  }

  protected void printAttribute(String name, String value) {
    pp.print(name);
    pp.print(" = ");
    pp.print(value);
    pp.println(";");
  }

  protected void printObject(String objName, String objType) {
    pp.print(objName);
    pp.print(":");
    pp.print(Names.getSimpleName(objType));
    pp.println(" {");
  }

  public String printObjectDiagram(String modelName, ASTTupleExpressionsTRNode node) {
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
