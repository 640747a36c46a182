package de.melbero.ocl.tr.setexpressionstr._od;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetCollectionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTITFSetComprehensionItem;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTRNode;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat;
import de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser;
import de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRVisitor2;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.StringTransformations;

import java.util.Iterator;

/**
 * This class prints the object diagram of the AST
 */
@Generated("melbero")
public class SetExpressionsTR2OD implements SetExpressionsTRVisitor2, SetExpressionsTRHandler {

  protected SetExpressionsTRTraverser traverser;
  protected IndentPrinter pp;
  protected ReportingRepository reporting;

  protected boolean printEmptyOptional = false;
  protected boolean printEmptyList = false;

  /**
  * Constructor
  * @param printer		the IndentPrinter
  * @param reporting	the reporting repository for object names
  */
  public SetExpressionsTR2OD(IndentPrinter printer, ReportingRepository reporting) {
    this.reporting = reporting;
    this.pp = printer;
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetExpressionsTFRule node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetExpressionsTFRule");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getTFRule() != null) {
        this.pp.print("tFRule");
        this.pp.print(" = ");
        node.getTFRule().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueRange_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueRange_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentLowerBound()) {
        this.pp.print("lowerBound");
        this.pp.print(" = ");
        node.getLowerBound().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lowerBound = absent;");
      }
    }
    {
      if (node.isPresentUpperBound()) {
        this.pp.print("upperBound");
        this.pp.print(" = ");
        node.getUpperBound().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("upperBound = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueRange_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetValueRange() != null) {
        this.pp.print("setValueRange");
        this.pp.print(" = ");
        node.getSetValueRange().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueRange_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetValueRange() != null) {
        this.pp.print("setValueRange");
        this.pp.print(" = ");
        node.getSetValueRange().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueRange_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueRange_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetValueRange() != null) {
        this.pp.print("setValueRange");
        this.pp.print(" = ");
        node.getSetValueRange().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueItem_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueItem_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentExpression()) {
        this.pp.print("expression");
        this.pp.print(" = ");
        node.getExpression().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("expression = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueItem_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetValueItem() != null) {
        this.pp.print("setValueItem");
        this.pp.print(" = ");
        node.getSetValueItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueItem_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetValueItem() != null) {
        this.pp.print("setValueItem");
        this.pp.print(" = ");
        node.getSetValueItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetValueItem_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetValueItem_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetValueItem() != null) {
        this.pp.print("setValueItem");
        this.pp.print(" = ");
        node.getSetValueItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetEnumeration_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetEnumeration_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      boolean isEmpty = true;
      Iterator<ASTITFSetCollectionItem> iter_setCollectionItem = node.getSetCollectionItemList()
        .iterator();
      if (iter_setCollectionItem.hasNext()) {
        this.pp.print("setCollectionItem");
        this.pp.print(" = [");
        this.pp.println("// *size: " + node.getSetCollectionItemList()
            .size());
        this.pp.indent();
        isEmpty = false;
      } else if (this.printEmptyList) {
        this.pp.print("setCollectionItem");
        this.pp.println(" = [];");
        
      }
      
      boolean isFirst = true;
      while (iter_setCollectionItem.hasNext()) {
        if (!isFirst) {
          this.pp.println(",");
        }
        isFirst = false;
        
        iter_setCollectionItem.next()
          .accept(this.getTraverser());
        
      }
      if (!isEmpty) {
        this.pp.println("];");
        this.pp.unindent();
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.printAttribute("set", "\"" + node.getSet() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresentOpeningBracket()) {
        this.printAttribute("openingBracket", "\"" + node.getOpeningBracket() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("openingBracket = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetEnumeration_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetEnumeration() != null) {
        this.pp.print("setEnumeration");
        this.pp.print(" = ");
        node.getSetEnumeration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetEnumeration_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetEnumeration() != null) {
        this.pp.print("setEnumeration");
        this.pp.print(" = ");
        node.getSetEnumeration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetEnumeration_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetEnumeration_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetEnumeration() != null) {
        this.pp.print("setEnumeration");
        this.pp.print(" = ");
        node.getSetEnumeration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTGeneratorDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTGeneratorDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentMCType()) {
        this.pp.print("mCType");
        this.pp.print(" = ");
        node.getMCType().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("mCType = absent;");
      }
    }
    {
      if (node.isPresentName()) {
        this.pp.print("name");
        this.pp.print(" = ");
        node.getName().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("name = absent;");
      }
    }
    {
      if (node.isPresentExpression()) {
        this.pp.print("expression");
        this.pp.print(" = ");
        node.getExpression().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("expression = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTGeneratorDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getGeneratorDeclaration() != null) {
        this.pp.print("generatorDeclaration");
        this.pp.print(" = ");
        node.getGeneratorDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTGeneratorDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getGeneratorDeclaration() != null) {
        this.pp.print("generatorDeclaration");
        this.pp.print(" = ");
        node.getGeneratorDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTGeneratorDeclaration_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTGeneratorDeclaration_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getGeneratorDeclaration() != null) {
        this.pp.print("generatorDeclaration");
        this.pp.print(" = ");
        node.getGeneratorDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehensionItem_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehensionItem_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentExpression()) {
        this.pp.print("expression");
        this.pp.print(" = ");
        node.getExpression().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("expression = absent;");
      }
    }
    {
      if (node.isPresentSetVariableDeclaration()) {
        this.pp.print("setVariableDeclaration");
        this.pp.print(" = ");
        node.getSetVariableDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("setVariableDeclaration = absent;");
      }
    }
    {
      if (node.isPresentGeneratorDeclaration()) {
        this.pp.print("generatorDeclaration");
        this.pp.print(" = ");
        node.getGeneratorDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("generatorDeclaration = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehensionItem_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetComprehensionItem() != null) {
        this.pp.print("setComprehensionItem");
        this.pp.print(" = ");
        node.getSetComprehensionItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehensionItem_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetComprehensionItem() != null) {
        this.pp.print("setComprehensionItem");
        this.pp.print(" = ");
        node.getSetComprehensionItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehensionItem_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehensionItem_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetComprehensionItem() != null) {
        this.pp.print("setComprehensionItem");
        this.pp.print(" = ");
        node.getSetComprehensionItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehension_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehension_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentLeft()) {
        this.pp.print("left");
        this.pp.print(" = ");
        node.getLeft().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("left = absent;");
      }
    }
    {
      boolean isEmpty = true;
      Iterator<ASTITFSetComprehensionItem> iter_setComprehensionItem = node.getSetComprehensionItemList()
        .iterator();
      if (iter_setComprehensionItem.hasNext()) {
        this.pp.print("setComprehensionItem");
        this.pp.print(" = [");
        this.pp.println("// *size: " + node.getSetComprehensionItemList()
            .size());
        this.pp.indent();
        isEmpty = false;
      } else if (this.printEmptyList) {
        this.pp.print("setComprehensionItem");
        this.pp.println(" = [];");
        
      }
      
      boolean isFirst = true;
      while (iter_setComprehensionItem.hasNext()) {
        if (!isFirst) {
          this.pp.println(",");
        }
        isFirst = false;
        
        iter_setComprehensionItem.next()
          .accept(this.getTraverser());
        
      }
      if (!isEmpty) {
        this.pp.println("];");
        this.pp.unindent();
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.printAttribute("set", "\"" + node.getSet() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresentOpeningBracket()) {
        this.printAttribute("openingBracket", "\"" + node.getOpeningBracket() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("openingBracket = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehension_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetComprehension() != null) {
        this.pp.print("setComprehension");
        this.pp.print(" = ");
        node.getSetComprehension().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehension_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetComprehension() != null) {
        this.pp.print("setComprehension");
        this.pp.print(" = ");
        node.getSetComprehension().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetComprehension_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetComprehension_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetComprehension() != null) {
        this.pp.print("setComprehension");
        this.pp.print(" = ");
        node.getSetComprehension().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetVariableDeclaration_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetVariableDeclaration_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentMCType()) {
        this.pp.print("mCType");
        this.pp.print(" = ");
        node.getMCType().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("mCType = absent;");
      }
    }
    {
      if (node.isPresentName()) {
        this.pp.print("name");
        this.pp.print(" = ");
        node.getName().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("name = absent;");
      }
    }
    {
      if (node.isPresentExpression()) {
        this.pp.print("expression");
        this.pp.print(" = ");
        node.getExpression().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("expression = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      this.printAttribute("dim", String.valueOf(node.getDimList()));
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetVariableDeclaration_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetVariableDeclaration() != null) {
        this.pp.print("setVariableDeclaration");
        this.pp.print(" = ");
        node.getSetVariableDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetVariableDeclaration_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetVariableDeclaration() != null) {
        this.pp.print("setVariableDeclaration");
        this.pp.print(" = ");
        node.getSetVariableDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetVariableDeclaration_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetVariableDeclaration_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetVariableDeclaration() != null) {
        this.pp.print("setVariableDeclaration");
        this.pp.print(" = ");
        node.getSetVariableDeclaration().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetOrExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetOrExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.pp.print("set");
        this.pp.print(" = ");
        node.getSet().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetOrExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetOrExpression() != null) {
        this.pp.print("setOrExpression");
        this.pp.print(" = ");
        node.getSetOrExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetOrExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetOrExpression() != null) {
        this.pp.print("setOrExpression");
        this.pp.print(" = ");
        node.getSetOrExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetOrExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetOrExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetOrExpression() != null) {
        this.pp.print("setOrExpression");
        this.pp.print(" = ");
        node.getSetOrExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetAndExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetAndExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.pp.print("set");
        this.pp.print(" = ");
        node.getSet().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetAndExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetAndExpression() != null) {
        this.pp.print("setAndExpression");
        this.pp.print(" = ");
        node.getSetAndExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetAndExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetAndExpression() != null) {
        this.pp.print("setAndExpression");
        this.pp.print(" = ");
        node.getSetAndExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetAndExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetAndExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetAndExpression() != null) {
        this.pp.print("setAndExpression");
        this.pp.print(" = ");
        node.getSetAndExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetIntersectionExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetIntersectionExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.pp.print("set");
        this.pp.print(" = ");
        node.getSet().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetIntersectionExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetIntersectionExpression() != null) {
        this.pp.print("setIntersectionExpression");
        this.pp.print(" = ");
        node.getSetIntersectionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetIntersectionExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetIntersectionExpression() != null) {
        this.pp.print("setIntersectionExpression");
        this.pp.print(" = ");
        node.getSetIntersectionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetIntersectionExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetIntersectionExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetIntersectionExpression() != null) {
        this.pp.print("setIntersectionExpression");
        this.pp.print(" = ");
        node.getSetIntersectionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetUnionExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetUnionExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.pp.print("set");
        this.pp.print(" = ");
        node.getSet().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetUnionExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetUnionExpression() != null) {
        this.pp.print("setUnionExpression");
        this.pp.print(" = ");
        node.getSetUnionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetUnionExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetUnionExpression() != null) {
        this.pp.print("setUnionExpression");
        this.pp.print(" = ");
        node.getSetUnionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetUnionExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetUnionExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetUnionExpression() != null) {
        this.pp.print("setUnionExpression");
        this.pp.print(" = ");
        node.getSetUnionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetMinusExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetMinusExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentLeft()) {
        this.pp.print("left");
        this.pp.print(" = ");
        node.getLeft().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("left = absent;");
      }
    }
    {
      if (node.isPresentRight()) {
        this.pp.print("right");
        this.pp.print(" = ");
        node.getRight().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("right = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentOperator()) {
        this.printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("operator = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetMinusExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetMinusExpression() != null) {
        this.pp.print("setMinusExpression");
        this.pp.print(" = ");
        node.getSetMinusExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetMinusExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetMinusExpression() != null) {
        this.pp.print("setMinusExpression");
        this.pp.print(" = ");
        node.getSetMinusExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetMinusExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetMinusExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetMinusExpression() != null) {
        this.pp.print("setMinusExpression");
        this.pp.print(" = ");
        node.getSetMinusExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTIntersectionExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTIntersectionExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentLeft()) {
        this.pp.print("left");
        this.pp.print(" = ");
        node.getLeft().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("left = absent;");
      }
    }
    {
      if (node.isPresentRight()) {
        this.pp.print("right");
        this.pp.print(" = ");
        node.getRight().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("right = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentOperator()) {
        this.printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("operator = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTIntersectionExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getIntersectionExpression() != null) {
        this.pp.print("intersectionExpression");
        this.pp.print(" = ");
        node.getIntersectionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTIntersectionExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getIntersectionExpression() != null) {
        this.pp.print("intersectionExpression");
        this.pp.print(" = ");
        node.getIntersectionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTIntersectionExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTIntersectionExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getIntersectionExpression() != null) {
        this.pp.print("intersectionExpression");
        this.pp.print(" = ");
        node.getIntersectionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTUnionExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTUnionExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentLeft()) {
        this.pp.print("left");
        this.pp.print(" = ");
        node.getLeft().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("left = absent;");
      }
    }
    {
      if (node.isPresentRight()) {
        this.pp.print("right");
        this.pp.print(" = ");
        node.getRight().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("right = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentOperator()) {
        this.printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("operator = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTUnionExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getUnionExpression() != null) {
        this.pp.print("unionExpression");
        this.pp.print(" = ");
        node.getUnionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTUnionExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getUnionExpression() != null) {
        this.pp.print("unionExpression");
        this.pp.print(" = ");
        node.getUnionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTUnionExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTUnionExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getUnionExpression() != null) {
        this.pp.print("unionExpression");
        this.pp.print(" = ");
        node.getUnionExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetNotInExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetNotInExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentElem()) {
        this.pp.print("elem");
        this.pp.print(" = ");
        node.getElem().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("elem = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.pp.print("set");
        this.pp.print(" = ");
        node.getSet().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentOperator()) {
        this.printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("operator = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetNotInExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetNotInExpression() != null) {
        this.pp.print("setNotInExpression");
        this.pp.print(" = ");
        node.getSetNotInExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetNotInExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetNotInExpression() != null) {
        this.pp.print("setNotInExpression");
        this.pp.print(" = ");
        node.getSetNotInExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetNotInExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetNotInExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetNotInExpression() != null) {
        this.pp.print("setNotInExpression");
        this.pp.print(" = ");
        node.getSetNotInExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetInExpression_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetInExpression_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentElem()) {
        this.pp.print("elem");
        this.pp.print(" = ");
        node.getElem().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("elem = absent;");
      }
    }
    {
      if (node.isPresentSet()) {
        this.pp.print("set");
        this.pp.print(" = ");
        node.getSet().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("set = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }
    {
      if (node.isPresentOperator()) {
        this.printAttribute("operator", "\"" + node.getOperator() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("operator = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetInExpression_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetInExpression() != null) {
        this.pp.print("setInExpression");
        this.pp.print(" = ");
        node.getSetInExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetInExpression_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetInExpression() != null) {
        this.pp.print("setInExpression");
        this.pp.print(" = ");
        node.getSetInExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetInExpression_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetInExpression_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetInExpression() != null) {
        this.pp.print("setInExpression");
        this.pp.print(" = ");
        node.getSetInExpression().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetCollectionItem_Pat node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Pat");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.isPresentSetCollectionItem()) {
        this.pp.print("setCollectionItem");
        this.pp.print(" = ");
        node.getSetCollectionItem().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("setCollectionItem = absent;");
      }
    }
    {
      if (node.isPresent__tfpname()) {
        this.printAttribute("__tfpname", "\"" + node.get__tfpname() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("__tfpname = absent;");
      }
    }

    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetCollectionItem_Rep node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Rep");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentLhs()) {
        this.pp.print("lhs");
        this.pp.print(" = ");
        node.getLhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("lhs = absent;");
      }
    }
    {
      if (node.getReplacementOp() != null) {
        this.pp.print("replacementOp");
        this.pp.print(" = ");
        node.getReplacementOp().accept(this.getTraverser());
        this.pp.println(";");
      }
    }
    {
      if (node.isPresentRhs()) {
        this.pp.print("rhs");
        this.pp.print(" = ");
        node.getRhs().accept(this.getTraverser());
        this.pp.println(";");
      } else if (this.printEmptyOptional) {
        this.pp.println("rhs = absent;");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetCollectionItem_Neg node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Neg");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetCollectionItem() != null) {
        this.pp.print("setCollectionItem");
        this.pp.print(" = ");
        node.getSetCollectionItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetCollectionItem_List node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_List");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.isPresentSchemaVarName()) {
        this.printAttribute("schemaVarName", "\"" + node.getSchemaVarName() + "\"");
      } else if (this.printEmptyOptional) {
        this.pp.println("schemaVarName = absent;");
      }
    }
    {
      if (node.getSetCollectionItem() != null) {
        this.pp.print("setCollectionItem");
        this.pp.print(" = ");
        node.getSetCollectionItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * Prints the object diagram of the ASTNode
   * Used by the visitor pattern of the AST.
   * @param node 	the current ASTNode
   */
  @Override
  public void handle(ASTSetCollectionItem_Opt node) {
    String name = StringTransformations.uncapitalize(this.reporting.getASTNodeNameFormatted(node));

    this.printObject(name, "de.melbero.ocl.tr.setexpressionstr._ast.ASTSetCollectionItem_Opt");

    this.pp.indent();
    {
      final String scopeName = StringTransformations.uncapitalize(this.reporting.getScopeNameFormatted(node.getEnclosingScope()));
      this.pp.println("enclosingScope = " + scopeName + ";");
    }
    {
      if (node.getSetCollectionItem() != null) {
        this.pp.print("setCollectionItem");
        this.pp.print(" = ");
        node.getSetCollectionItem().accept(this.getTraverser());
        this.pp.println(";");
      }
    }


    this.pp.unindent();
    this.pp.print("}");
  }

  /**
   * @see de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler#getTraverser()
   */
  @Override
  public SetExpressionsTRTraverser getTraverser() {
    return traverser;
  }

  /**
   * @see de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler#setTraverser(de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRTraverser)
   */
  @Override
  public void setTraverser(SetExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Prints the attribute and its value.
   * @param name 	    the name of the attribute
   * @param value     the value of the attribute
  */
  protected void printAttribute(String name, String value) {
    this.pp.print(name);
    this.pp.print(" = ");
    this.pp.print(value);
    this.pp.println(";");
  }

  /**
   * Prints the name and type of the object.
   * @param objName the name of the object
   * @param objType the type of the object
   */
  protected void printObject(String objName, String objType) {
    this.pp.print(objName);
    this.pp.print(":");
    
    this.pp.print(Names.getSimpleName(objType));
    this.pp.println(" {");
  }

  /**
   * Prints the object diagram of the AST
   * @param node 	the object to be printed
   */
  public String printObjectDiagram(String modelName, ASTSetExpressionsTRNode node){
    this.pp.clearBuffer();
    this.pp.setIndentLength(2);
    this.pp.print("objectdiagram ");
    this.pp.print(modelName);
    this.pp.println(" {");
    this.pp.indent();
    
    node.accept(this.getTraverser());
    
    this.pp.print(";");
    this.pp.unindent();
    this.pp.println("}");
    return this.pp.getContent();
  }

  /**
   * @return if empty optionals are printed
   */
  public boolean isPrintEmptyOptional() {
    return printEmptyOptional;
  }

  /**
   * Sets if empty optionals are printed.
   * Activating the option increases the size of the printed object diagram.
   * @param printEmptyOptional
   */
  public void setPrintEmptyOptional(boolean printEmptyOptional) {
    this.printEmptyOptional = printEmptyOptional;
  }

  /**
   * @return if empty lists are printed
   */
  public boolean isPrintEmptyList() {
    return printEmptyList;
  }

  /**
   *  Sets if empty lists are printed.
   * @param printEmptyList
   */
  public void setPrintEmptyList(boolean printEmptyList) {
    this.printEmptyList = printEmptyList;
  }


}
