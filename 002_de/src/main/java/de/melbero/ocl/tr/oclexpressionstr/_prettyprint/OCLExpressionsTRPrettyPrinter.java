package de.melbero.ocl.tr.oclexpressionstr._prettyprint;

import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTAnyExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTEquivalentExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTExistsExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTForallExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFInDeclarationVariable;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTITFOCLVariableDeclaration;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIfThenElseExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTImpliesExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclarationVariable_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTInDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTIterateExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTLetinExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLAtPreQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressionsTFRule;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Atpre_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLExpressions_Transitive_Constant_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLTransitiveQualification_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTOCLVariableDeclaration_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_List;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Neg;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Opt;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Pat;
import de.melbero.ocl.tr.oclexpressionstr._ast.ASTTypeIfThenExpression_Rep;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRHandler;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser;
import de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRVisitor2;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;

import java.util.Iterator;

/**
 * Main functionality of the OCLExpressions transformation rule language pretty printer.<br/>
 * Pretty prints the following part of the OCLExpressions language composition:
 * <ul>
 * <li>{@link OCLExpressionsTRHandler}</li>
 * </ul>
 */
@Generated("melbero")
public class OCLExpressionsTRPrettyPrinter implements OCLExpressionsTRHandler, OCLExpressionsTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected OCLExpressionsTRTraverser traverser;

  public OCLExpressionsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  /**
   * Prints the transformation rule held by the given node.
   * @param node the rule node to print
   */
  @Override
  public void handle(ASTOCLExpressionsTFRule node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLTransitiveQualification_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLTransitiveQualification_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentExpression() && node.isPresentTransitive())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OCLTransitiveQualification ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentExpression() && node.isPresentTransitive()) {
        node.getExpression().accept(getTraverser());
        node.getTransitive().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentExpression() || !node.isPresentTransitive())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentTransitive()) {
        getPrinter().print("OCLTransitiveQualification ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentExpression() && node.isPresentTransitive() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        node.getTransitive().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLTransitiveQualification_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLTransitiveQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLTransitiveQualification_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLTransitiveQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLTransitiveQualification_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<OCLTransitiveQualification> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLTransitiveQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLAtPreQualification_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLAtPreQualification_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentExpression() && node.isPresentAtpre())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OCLAtPreQualification ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentExpression() && node.isPresentAtpre()) {
        node.getExpression().accept(getTraverser());
        node.getAtpre().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentExpression() || !node.isPresentAtpre())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression() && !node.isPresentAtpre()) {
        getPrinter().print("OCLAtPreQualification ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentExpression() && node.isPresentAtpre() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
        node.getAtpre().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLAtPreQualification_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLAtPreQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLAtPreQualification_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLAtPreQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLAtPreQualification_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<OCLAtPreQualification> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLAtPreQualification().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentName())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("InDeclarationVariable ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName()) {
        getPrinter().print("InDeclarationVariable ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getName().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getInDeclarationVariable().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getInDeclarationVariable().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclarationVariable_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<InDeclarationVariable> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getInDeclarationVariable().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTITFInDeclarationVariable> iter_inDeclarationVariable = node.getInDeclarationVariableList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentMCType() && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()) || (iter_inDeclarationVariable.hasNext() && node.isPresentExpression()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("InDeclaration ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentMCType() && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()) {
        node.getMCType().accept(getTraverser());
        if (iter_inDeclarationVariable.hasNext()) {
          iter_inDeclarationVariable.next().accept(getTraverser());
          while (iter_inDeclarationVariable.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclarationVariable.next().accept(getTraverser());
          }
        }
      } else if (iter_inDeclarationVariable.hasNext() && node.isPresentExpression()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        if (iter_inDeclarationVariable.hasNext()) {
          iter_inDeclarationVariable.next().accept(getTraverser());
          while (iter_inDeclarationVariable.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclarationVariable.next().accept(getTraverser());
          }
        }
        if (node.isPresentExpression()) {
          getPrinter().print("in ");
          node.getExpression().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || ((!node.isPresentMCType() || !iter_inDeclarationVariable.hasNext() || node.isPresentExpression()) && (!iter_inDeclarationVariable.hasNext() || !node.isPresentExpression()))) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !iter_inDeclarationVariable.hasNext() && !node.isPresentExpression()) {
        getPrinter().print("InDeclaration ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentMCType() && iter_inDeclarationVariable.hasNext() && !node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getMCType().accept(getTraverser());
        if (iter_inDeclarationVariable.hasNext()) {
          iter_inDeclarationVariable.next().accept(getTraverser());
          while (iter_inDeclarationVariable.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclarationVariable.next().accept(getTraverser());
          }
        }
      } else if (iter_inDeclarationVariable.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        if (iter_inDeclarationVariable.hasNext()) {
          iter_inDeclarationVariable.next().accept(getTraverser());
          while (iter_inDeclarationVariable.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclarationVariable.next().accept(getTraverser());
          }
        }
        if (node.isPresentExpression()) {
          getPrinter().print("in ");
          node.getExpression().accept(getTraverser());
        }
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getInDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getInDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTInDeclaration_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<InDeclaration> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getInDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((node.isPresentIteration() && node.isPresentInit() && node.isPresentName() && node.isPresentValue()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("IterateExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIteration() && node.isPresentInit() && node.isPresentName() && node.isPresentValue()) {
        getPrinter().print("iterate ");
        getPrinter().println("{ ");
        getPrinter().indent();
        node.getIteration().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
        node.getInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getValue().accept(getTraverser());
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentIteration() || !node.isPresentInit() || !node.isPresentName() || !node.isPresentValue())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentIteration() && !node.isPresentInit() && !node.isPresentName() && !node.isPresentValue()) {
        getPrinter().print("IterateExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentIteration() && node.isPresentInit() && node.isPresentName() && node.isPresentValue() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("iterate ");
        getPrinter().println("{ ");
        getPrinter().indent();
        node.getIteration().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
        node.getInit().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getValue().accept(getTraverser());
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getIterateExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getIterateExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIterateExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<IterateExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getIterateExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLetinExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLetinExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTITFOCLVariableDeclaration> iter_oCLVariableDeclaration = node.getOCLVariableDeclarationList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((iter_oCLVariableDeclaration.hasNext() && node.isPresentExpression()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("LetinExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_oCLVariableDeclaration.hasNext() && node.isPresentExpression()) {
        getPrinter().print("let ");
        if (iter_oCLVariableDeclaration.hasNext()) {
          iter_oCLVariableDeclaration.next().accept(getTraverser());
          while (iter_oCLVariableDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().println(";");
            iter_oCLVariableDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().print("in ");
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!iter_oCLVariableDeclaration.hasNext() || !node.isPresentExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_oCLVariableDeclaration.hasNext() && !node.isPresentExpression()) {
        getPrinter().print("LetinExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (iter_oCLVariableDeclaration.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("let ");
        if (iter_oCLVariableDeclaration.hasNext()) {
          iter_oCLVariableDeclaration.next().accept(getTraverser());
          while (iter_oCLVariableDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().println(";");
            iter_oCLVariableDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().print("in ");
        node.getExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLetinExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getLetinExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLetinExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getLetinExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTLetinExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<LetinExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getLetinExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnyExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnyExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("AnyExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentExpression()) {
        getPrinter().print("any ");
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
        getPrinter().print("AnyExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("any ");
        node.getExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnyExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAnyExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnyExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAnyExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAnyExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<AnyExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getAnyExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExistsExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExistsExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTITFInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((iter_inDeclaration.hasNext() && node.isPresentExpression()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ExistsExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_inDeclaration.hasNext() && node.isPresentExpression()) {
        getPrinter().print("exists ");
        if (iter_inDeclaration.hasNext()) {
          iter_inDeclaration.next().accept(getTraverser());
          while (iter_inDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!iter_inDeclaration.hasNext() || !node.isPresentExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_inDeclaration.hasNext() && !node.isPresentExpression()) {
        getPrinter().print("ExistsExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (iter_inDeclaration.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("exists ");
        if (iter_inDeclaration.hasNext()) {
          iter_inDeclaration.next().accept(getTraverser());
          while (iter_inDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExistsExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getExistsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExistsExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getExistsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTExistsExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ExistsExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getExistsExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForallExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForallExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTITFInDeclaration> iter_inDeclaration = node.getInDeclarationList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && ((iter_inDeclaration.hasNext() && node.isPresentExpression()))) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ForallExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_inDeclaration.hasNext() && node.isPresentExpression()) {
        getPrinter().print("forall ");
        if (iter_inDeclaration.hasNext()) {
          iter_inDeclaration.next().accept(getTraverser());
          while (iter_inDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!iter_inDeclaration.hasNext() || !node.isPresentExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_inDeclaration.hasNext() && !node.isPresentExpression()) {
        getPrinter().print("ForallExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (iter_inDeclaration.hasNext() && node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("forall ");
        if (iter_inDeclaration.hasNext()) {
          iter_inDeclaration.next().accept(getTraverser());
          while (iter_inDeclaration.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_inDeclaration.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(":");
        node.getExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForallExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForallExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForallExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForallExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTForallExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ForallExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getForallExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("EquivalentExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("<=>");
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentOperator() || !node.isPresentRight())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentOperator() && !node.isPresentRight()) {
        getPrinter().print("EquivalentExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentLeft() && node.isPresentOperator() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("<=>");
        node.getRight().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getEquivalentExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getEquivalentExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTEquivalentExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<EquivalentExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getEquivalentExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTImpliesExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTImpliesExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentLeft() && node.isPresentRight())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("ImpliesExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentLeft() && node.isPresentRight()) {
        node.getLeft().accept(getTraverser());
        getPrinter().print("implies ");
        node.getRight().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentLeft() || !node.isPresentRight())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentLeft() && !node.isPresentRight()) {
        getPrinter().print("ImpliesExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentLeft() && node.isPresentRight() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getLeft().accept(getTraverser());
        getPrinter().print("implies ");
        node.getRight().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTImpliesExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getImpliesExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTImpliesExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getImpliesExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTImpliesExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ImpliesExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getImpliesExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentCondition() && node.isPresentThenExpression() && node.isPresentElseExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("IfThenElseExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentCondition() && node.isPresentThenExpression() && node.isPresentElseExpression()) {
        getPrinter().print("if ");
        node.getCondition().accept(getTraverser());
        getPrinter().print("then ");
        node.getThenExpression().accept(getTraverser());
        getPrinter().print("else ");
        node.getElseExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentCondition() || !node.isPresentThenExpression() || !node.isPresentElseExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentCondition() && !node.isPresentThenExpression() && !node.isPresentElseExpression()) {
        getPrinter().print("IfThenElseExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentCondition() && node.isPresentThenExpression() && node.isPresentElseExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("if ");
        node.getCondition().accept(getTraverser());
        getPrinter().print("then ");
        node.getThenExpression().accept(getTraverser());
        getPrinter().print("else ");
        node.getElseExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getIfThenElseExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getIfThenElseExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTIfThenElseExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<IfThenElseExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getIfThenElseExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("TypeIfThenExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentExpression()) {
        node.getExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()) {
        getPrinter().print("TypeIfThenExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTypeIfThenExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTypeIfThenExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfThenExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<TypeIfThenExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTypeIfThenExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentName() && node.isPresentMCType() && node.isPresentThenExpression() && node.isPresentElseExpression())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("TypeIfExpression ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName() && node.isPresentMCType() && node.isPresentThenExpression() && node.isPresentElseExpression()) {
        getPrinter().print("typeif ");
        node.getName().accept(getTraverser());
        getPrinter().print("instanceof ");
        node.getMCType().accept(getTraverser());
        getPrinter().print("then ");
        node.getThenExpression().accept(getTraverser());
        getPrinter().print("else ");
        node.getElseExpression().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName() || !node.isPresentMCType() || !node.isPresentThenExpression() || !node.isPresentElseExpression())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName() && !node.isPresentMCType() && !node.isPresentThenExpression() && !node.isPresentElseExpression()) {
        getPrinter().print("TypeIfExpression ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentName() && node.isPresentMCType() && node.isPresentThenExpression() && node.isPresentElseExpression() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        getPrinter().print("typeif ");
        node.getName().accept(getTraverser());
        getPrinter().print("instanceof ");
        node.getMCType().accept(getTraverser());
        getPrinter().print("then ");
        node.getThenExpression().accept(getTraverser());
        getPrinter().print("else ");
        node.getElseExpression().accept(getTraverser());
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTypeIfExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTypeIfExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTypeIfExpression_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<TypeIfExpression> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTypeIfExpression().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLVariableDeclaration_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }

    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLVariableDeclaration_Pat node) {

    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<String> iter_dim = node.getDimList().iterator();
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && (node.isPresentName())) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("OCLVariableDeclaration ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        while (iter_dim.hasNext()) {
          getPrinter().print((String)iter_dim.next() + " ");
          getPrinter().stripTrailing();
          getPrinter().print("]");
        }
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().print("=");
          node.getExpression().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if ((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || (!node.isPresentName())) {
      if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType() && !iter_dim.hasNext() && !node.isPresentExpression() && !node.isPresentName()) {
        getPrinter().print("OCLVariableDeclaration ");
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        node.getName().accept(getTraverser());
        while (iter_dim.hasNext()) {
          getPrinter().print((String)iter_dim.next() + " ");
          getPrinter().stripTrailing();
          getPrinter().print("]");
        }
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().print("=");
          node.getExpression().accept(getTraverser());
        }
      }
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLVariableDeclaration_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLVariableDeclaration_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLVariableDeclaration_List node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<OCLVariableDeclaration> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLVariableDeclaration().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Atpre_Constant_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isAtpre()){
      getPrinter().print("@pre ");
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Atpre_Constant_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Atpre_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Atpre_Constant_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLExpressions_Atpre_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Transitive_Constant_Pat node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isTransitive()){
      getPrinter().stripTrailing();
      getPrinter().print("**");
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Transitive_Constant_Rep node) {
    if(isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if(node.isPresentLhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getLhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if(node.isPresentRhs()){
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      node.getRhs().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if(isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Transitive_Constant_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTOCLExpressions_Transitive_Constant_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getOCLExpressions_Transitive_Constant_Pat().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  /**
   * @return the printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }

  /**
   * @return the printComments
   */
  public boolean isPrintComments() {
    return this.printComments;
  }

  /**
   * @param printComments the printComments to set
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public OCLExpressionsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(OCLExpressionsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
