package de.melbero.types.tr.mccomponenttypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_List;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRHandler;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRTraverser;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCComponentTypesTRPrettyPrinter
  implements MCComponentTypesTRHandler,
  MCComponentTypesTRVisitor2 {

  protected IndentPrinter printer;

  protected boolean printComments;

  protected MCComponentTypesTRTraverser traverser;

  public MCComponentTypesTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTMCComponentTypesTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    } 
  }

  @Override
  public void handle(ASTMCGenericComponentType_Rep node) {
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
  public void handle(ASTMCGenericComponentType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTTfIdentifierName> iter_name = node.getNameList().iterator();
    Iterator<ASTITFMCTypeArgument> iter_mCTypeArgument = node.getMCTypeArgumentList().iterator();

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_name.hasNext() && 
    !iter_mCTypeArgument.hasNext()) {
      //TF Rule Meta Syntax: MCGenericComponentType <scheme variable>
      getPrinter().print("MCGenericComponentType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (iter_name.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      //TF Rule Meta Syntax: <name>("."<name>)* "<" (<mCTypeArgument>(","<mCTypeArgument>)*)? ">"
      if (iter_name.hasNext()) {
        iter_name.next().accept(getTraverser());
        while (iter_name.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(".");
          iter_name.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("<");
      if (iter_mCTypeArgument.hasNext()) {
        iter_mCTypeArgument.next().accept(getTraverser());
        while (iter_mCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_mCTypeArgument.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_name.hasNext() && 
    (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_name.hasNext()) {
    // TF Rule Meta Syntax: (<prefix>? <scheme variable> | MCGenericComponentType) [[ <name>("."<name>)* "<" (<mCTypeArgument>(","<mCTypeArgument>)*)? ">" ]]
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("MCGenericComponentType ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_name.hasNext()) {
        if (iter_name.hasNext()) {
          iter_name.next().accept(getTraverser());
          while (iter_name.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(".");
            iter_name.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print("<");
        if (iter_mCTypeArgument.hasNext()) {
          iter_mCTypeArgument.next().accept(getTraverser());
          while (iter_mCTypeArgument.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_mCTypeArgument.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().print(">");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCGenericComponentType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCGenericComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCGenericComponentType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCGenericComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCGenericComponentType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("list ");
    getPrinter().print("<MCGenericComponentType> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCGenericComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Rep node) {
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
  public void handle(ASTMCQualifiedComponentType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()) {
      //TF Rule Meta Syntax: MCQualifiedComponentType <scheme variable>
      getPrinter().print("MCQualifiedComponentType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (!(node.isPresentSchemaVarName() || (node.isPresent__tfpname())) && node.isPresentMCQualifiedName()) {
      //TF Rule Meta Syntax: (mCQualifiedName)?
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
    // TF Rule Meta Syntax: (<prefix>? <scheme variable> | MCQualifiedComponentType) [[ mCQualifiedName ]]
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      } else if (node.isPresent__tfpname()) {
        getPrinter().print("MCQualifiedComponentType ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCQualifiedComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCQualifiedComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCQualifiedComponentType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("list ");
    getPrinter().print("<MCQualifiedComponentType> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCQualifiedComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCComponentType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    if (node.isPresent__tfpname() && node.isPresentMCComponentType()) {
      //TF Rule Meta Syntax: MCComponentType <scheme variable>? [[ mCComponentType ]]
      getPrinter().print("MCComponentType ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getMCComponentType().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      //TF Rule Meta Syntax: MCComponentType <scheme variable>
      getPrinter().print("MCComponentType ");
      getPrinter().print(node.getSchemaVarName() + " ");
    }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCComponentType_Rep node) {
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
  public void handle(ASTMCComponentType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCComponentType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("list ");
    getPrinter().print("<MCComponentType> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTMCComponentType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    } 
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCComponentType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return this.printer;
  }

  public boolean isPrintComments() {
    return this.printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public MCComponentTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCComponentTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

}
