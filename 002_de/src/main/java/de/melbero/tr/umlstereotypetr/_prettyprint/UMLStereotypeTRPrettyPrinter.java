package de.melbero.tr.umlstereotypetr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class UMLStereotypeTRPrettyPrinter implements UMLStereotypeTRHandler, UMLStereotypeTRVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;

  public UMLStereotypeTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTUMLStereotypeTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    // Basic pattern
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentExpression()
        && !node.isPresentName()) {
      getPrinter().print("StereoValue ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
      if (node.isPresentExpression()) {
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getExpression().accept(getTraverser());
      }
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("StereoValue ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
        if (node.isPresentExpression()) {
          getPrinter().stripTrailing();
          getPrinter().print("=");
          node.getExpression().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStereoValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStereoValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereoValue_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<StereoValue> ");
    if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStereoValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereotype_Rep node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereotype_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFStereoValue> iter_values = node.getValuesList().iterator();
    // Basic pattern
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_values.hasNext()) {
      getPrinter().print("Stereotype ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    else if (iter_values.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().stripTrailing();
      getPrinter().print("<<");
      if (iter_values.hasNext()) {
        iter_values.next().accept(getTraverser());

        while (iter_values.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_values.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">>");
    }
    else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_values.hasNext()
        && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_values.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("Stereotype ");
        if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_values.hasNext()) {
        getPrinter().stripTrailing();
        getPrinter().print("<<");
        if (iter_values.hasNext()) {
          iter_values.next().accept(getTraverser());

          while (iter_values.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_values.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(">>");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereotype_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStereotype().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereotype_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStereotype().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTStereotype_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<Stereotype> ");
    if (node.isPresentSchemaVarName()) { getPrinter().print(node.getSchemaVarName() + " "); }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getStereotype().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() { return this.printer; }

  public boolean isPrintComments() { return this.printComments; }

  public void setPrintComments(boolean printComments) { this.printComments = printComments; }

  protected de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser traverser;

  @Override public de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser getTraverser()
  {
    return traverser;
  }

  @Override public void setTraverser(de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser traverser)
  {
    this.traverser = traverser;
  }
}
