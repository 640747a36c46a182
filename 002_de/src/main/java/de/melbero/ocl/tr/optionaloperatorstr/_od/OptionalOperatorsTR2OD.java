package de.melbero.ocl.tr.optionaloperatorstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTRNode;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat;
import de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

@Generated("melbero")
public class OptionalOperatorsTR2OD implements
OptionalOperatorsTRVisitor2, OptionalOperatorsTRHandler
{

  protected OptionalOperatorsTRTraverser traverser;

  protected IndentPrinter pp;

  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  
  protected boolean printEmptyList = false;
  

  public OptionalOperatorsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  @Override
  public void handle(ASTOptionalOperatorsTFRule node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalOperatorsTFRule");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getTFRule()!=null) {
        pp.print("tFRule");
        pp.print(" = ");
          node.getTFRule().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public void handle(ASTOptionalNotSimilarExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalNotSimilarExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotSimilarExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalNotSimilarExpression()!=null) {
        pp.print("optionalNotSimilarExpression");
        pp.print(" = ");
          node.getOptionalNotSimilarExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotSimilarExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalNotSimilarExpression()!=null) {
        pp.print("optionalNotSimilarExpression");
        pp.print(" = ");
          node.getOptionalNotSimilarExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotSimilarExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotSimilarExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalNotSimilarExpression()!=null) {
        pp.print("optionalNotSimilarExpression");
        pp.print(" = ");
          node.getOptionalNotSimilarExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalSimilarExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalSimilarExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalSimilarExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalSimilarExpression()!=null) {
        pp.print("optionalSimilarExpression");
        pp.print(" = ");
          node.getOptionalSimilarExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalSimilarExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalSimilarExpression()!=null) {
        pp.print("optionalSimilarExpression");
        pp.print(" = ");
          node.getOptionalSimilarExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalSimilarExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalSimilarExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalSimilarExpression()!=null) {
        pp.print("optionalSimilarExpression");
        pp.print(" = ");
          node.getOptionalSimilarExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotEqualsExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalNotEqualsExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotEqualsExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalNotEqualsExpression()!=null) {
        pp.print("optionalNotEqualsExpression");
        pp.print(" = ");
          node.getOptionalNotEqualsExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotEqualsExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalNotEqualsExpression()!=null) {
        pp.print("optionalNotEqualsExpression");
        pp.print(" = ");
          node.getOptionalNotEqualsExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalNotEqualsExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalNotEqualsExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalNotEqualsExpression()!=null) {
        pp.print("optionalNotEqualsExpression");
        pp.print(" = ");
          node.getOptionalNotEqualsExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEqualsExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalEqualsExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEqualsExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalEqualsExpression()!=null) {
        pp.print("optionalEqualsExpression");
        pp.print(" = ");
          node.getOptionalEqualsExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEqualsExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalEqualsExpression()!=null) {
        pp.print("optionalEqualsExpression");
        pp.print(" = ");
          node.getOptionalEqualsExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEqualsExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEqualsExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalEqualsExpression()!=null) {
        pp.print("optionalEqualsExpression");
        pp.print(" = ");
          node.getOptionalEqualsExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterThanExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalGreaterThanExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterThanExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalGreaterThanExpression()!=null) {
        pp.print("optionalGreaterThanExpression");
        pp.print(" = ");
          node.getOptionalGreaterThanExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterThanExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalGreaterThanExpression()!=null) {
        pp.print("optionalGreaterThanExpression");
        pp.print(" = ");
          node.getOptionalGreaterThanExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterThanExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterThanExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalGreaterThanExpression()!=null) {
        pp.print("optionalGreaterThanExpression");
        pp.print(" = ");
          node.getOptionalGreaterThanExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessThanExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalLessThanExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessThanExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalLessThanExpression()!=null) {
        pp.print("optionalLessThanExpression");
        pp.print(" = ");
          node.getOptionalLessThanExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessThanExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalLessThanExpression()!=null) {
        pp.print("optionalLessThanExpression");
        pp.print(" = ");
          node.getOptionalLessThanExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessThanExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessThanExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalLessThanExpression()!=null) {
        pp.print("optionalLessThanExpression");
        pp.print(" = ");
          node.getOptionalLessThanExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalGreaterEqualExpression()!=null) {
        pp.print("optionalGreaterEqualExpression");
        pp.print(" = ");
          node.getOptionalGreaterEqualExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterEqualExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalGreaterEqualExpression()!=null) {
        pp.print("optionalGreaterEqualExpression");
        pp.print(" = ");
          node.getOptionalGreaterEqualExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalGreaterEqualExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalGreaterEqualExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalGreaterEqualExpression()!=null) {
        pp.print("optionalGreaterEqualExpression");
        pp.print(" = ");
          node.getOptionalGreaterEqualExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessEqualExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalLessEqualExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessEqualExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalLessEqualExpression()!=null) {
        pp.print("optionalLessEqualExpression");
        pp.print(" = ");
          node.getOptionalLessEqualExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessEqualExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalLessEqualExpression()!=null) {
        pp.print("optionalLessEqualExpression");
        pp.print(" = ");
          node.getOptionalLessEqualExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalLessEqualExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalLessEqualExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalLessEqualExpression()!=null) {
        pp.print("optionalLessEqualExpression");
        pp.print(" = ");
          node.getOptionalLessEqualExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalExpressionPrefix_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalExpressionPrefix_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresentLeft()) {
        pp.print("left");
        pp.print(" = ");
        node.getLeft().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("left = absent;");
      }
      if (node.isPresentRight()) {
        pp.print("right");
        pp.print(" = ");
        node.getRight().accept(getTraverser());
        pp.println(";");
      } else if (printEmptyOptional) {
        pp.println("right = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
      if (node.isPresentOperator()) {
        printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (printEmptyOptional) {
          pp.println("operator = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalExpressionPrefix_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalExpressionPrefix()!=null) {
        pp.print("optionalExpressionPrefix");
        pp.print(" = ");
          node.getOptionalExpressionPrefix().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalExpressionPrefix_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalExpressionPrefix()!=null) {
        pp.print("optionalExpressionPrefix");
        pp.print(" = ");
          node.getOptionalExpressionPrefix().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalExpressionPrefix_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalExpressionPrefix_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalExpressionPrefix()!=null) {
        pp.print("optionalExpressionPrefix");
        pp.print(" = ");
          node.getOptionalExpressionPrefix().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEmptyExpression_Rep node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Rep");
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
      if (node.getReplacementOp()!=null) {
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


  @Override
  public void handle(ASTOptionalEmptyExpression_Pat node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Pat");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.isPresent__tfpname()) {
        printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (printEmptyOptional) {
          pp.println("__tfpname = absent;");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEmptyExpression_Neg node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Neg");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalEmptyExpression()!=null) {
        pp.print("optionalEmptyExpression");
        pp.print(" = ");
          node.getOptionalEmptyExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEmptyExpression_Opt node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_Opt");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.getOptionalEmptyExpression()!=null) {
        pp.print("optionalEmptyExpression");
        pp.print(" = ");
          node.getOptionalEmptyExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }


  @Override
  public void handle(ASTOptionalEmptyExpression_List node) {
    String name = StringTransformations.uncapitalize(reporting.getASTNodeNameFormatted(node));
    printObject(name, "de.melbero.ocl.tr.optionaloperatorstr._ast.ASTOptionalEmptyExpression_List");
    pp.indent();
      String scopeName = StringTransformations.uncapitalize(reporting.getScopeNameFormatted(node.getEnclosingScope()));
      pp.println("enclosingScope = " + scopeName + ";");
      if (node.isPresentSchemaVarName()) {
        printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (printEmptyOptional) {
          pp.println("schemaVarName = absent;");
      }
      if (node.getOptionalEmptyExpression()!=null) {
        pp.print("optionalEmptyExpression");
        pp.print(" = ");
          node.getOptionalEmptyExpression().accept(getTraverser());
        pp.println(";");
      }
    pp.unindent();
    pp.print("}");
  }

  @Override
  public OptionalOperatorsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OptionalOperatorsTRTraverser traverser) {
    this.traverser = traverser;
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

  public String printObjectDiagram(String modelName, ASTOptionalOperatorsTRNode node) {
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
