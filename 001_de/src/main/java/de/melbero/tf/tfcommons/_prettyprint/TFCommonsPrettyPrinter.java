package de.melbero.tf.tfcommons._prettyprint;

import de.brisatec.commons.Generated;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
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

import java.util.Iterator;

@Generated("melbero")
public class TFCommonsPrettyPrinter implements TFCommonsHandler, TFCommonsVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected TFCommonsTraverser traverser;

  public TFCommonsPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    boolean block = !node.getPackageList().isEmpty() || !node.getMCImportStatementList().isEmpty() || node.isPresentName();
    if (!node.getPackageList().isEmpty()) {
      getPrinter().print("package ");
      getPrinter().print(String.join(".", node.getPackageList()));
      getPrinter().println(";");
      getPrinter().println();
    }
    node.getMCImportStatementList().forEach(x -> x.accept(getTraverser()));
    if (node.isPresentName()) {
      getPrinter().print("transformation ");
      getPrinter().print(node.getName() + " ");
    }
    if (block) {
      getPrinter().println("{");
      getPrinter().indent();
    }
    node.getITFPartList().forEach(x -> {
      x.accept(getTraverser());
      getPrinter().println();
    });
    if (node.isPresentTFFolding()) {
      node.getTFFolding().accept(getTraverser());
    }
    if (node.isPresentTFAssignments()) {
      node.getTFAssignments().accept(getTraverser());
    }
    if (node.isPresentTFWhere()) {
      node.getTFWhere().accept(getTraverser());
    }
    if (node.isPresentTFDo()) {
      node.getTFDo().accept(getTraverser());
    }
    if (node.isPresentTFUndo()) {
      node.getTFUndo().accept(getTraverser());
    }
    if (block) {
      getPrinter().unindent();
      getPrinter().println("}");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTFSchema node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("#");
    getPrinter().print(node.getName() + " ");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTfIdentifierName node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentIdentifierToken() && !node.isPresentNewIdentifierToken() && !node.isPresentNewIdentifierSchema()) {
      getPrinter().print(node.getIdentifierToken() + " ");
    } else {
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentIdentifierToken()) {
        getPrinter().print(node.getIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print(":-");
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(getTraverser());
      } else if (node.isPresentNewIdentifierToken()) {
        getPrinter().print(node.getNewIdentifierToken() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]] ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTFFolding node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("folding ");
    getPrinter().println("{");
    getPrinter().indent();
    node.getFoldingSetList().forEach(x -> x.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTFoldingSet node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("(");
    Iterator<String> iter_objectNames = node.getObjectNamesList().iterator();
    if (iter_objectNames.hasNext()) {
      getPrinter().print(iter_objectNames.next());
      while (iter_objectNames.hasNext()) {
        getPrinter().print(", ");
        getPrinter().print(iter_objectNames.next());
      }
    }
    getPrinter().println(")");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTFAssignments node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("assign ");
    getPrinter().println("{");
    getPrinter().indent();
    node.getAssignList().forEach(x -> x.accept(getTraverser()));
    getPrinter().unindent();
    getPrinter().println("}");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTAssign node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print(node.getVariable() + " ");
    getPrinter().print("= ");
    node.getValue().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(";");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTFWhere node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("where ");
    getPrinter().print("{ ");
    node.getConstraint().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().println(" }");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTFDo node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("do ");
    node.getMCJavaBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTFUndo node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("undo ");
    node.getMCJavaBlock().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTReplacementOp node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresentInplace()) {
      getPrinter().print(node.getInplace() + " ");
    }
    getPrinter().print(":- ");
    if (node.isPresentFirst()) {
      getPrinter().print(node.getFirst() + " ");
    } else if (node.isPresentLast()) {
      getPrinter().print(node.getLast() + " ");
    } else if (node.isPresentRelative()) {
      getPrinter().print(node.getRelative() + " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public void setPrinter(IndentPrinter printer) {
    this.printer = printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TFCommonsTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

}
