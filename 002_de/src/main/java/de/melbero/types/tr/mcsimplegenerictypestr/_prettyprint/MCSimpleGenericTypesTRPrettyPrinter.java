package de.melbero.types.tr.mcsimplegenerictypestr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTITFMCTypeArgument;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCBasicGenericType_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_List;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Neg;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Opt;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Pat;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCCustomTypeArgument_Rep;
import de.melbero.types.tr.mcsimplegenerictypestr._ast.ASTMCSimpleGenericTypesTFRule;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRVisitor2;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class MCSimpleGenericTypesTRPrettyPrinter
    implements MCSimpleGenericTypesTRHandler, MCSimpleGenericTypesTRVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected MCSimpleGenericTypesTRTraverser traverser;

  public MCSimpleGenericTypesTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }


  @Override public void handle(ASTMCSimpleGenericTypesTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTMCCustomTypeArgument_Rep node) {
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
  public void handle(ASTMCCustomTypeArgument_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }


    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCType()) {
      getPrinter().print("MCCustomTypeArgument ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }
    else if (!node.isPresentSchemaVarName() && ! node.isPresent__tfpname() || ! node.isPresentMCType()) {
      if (node.isPresentMCType() && (!node.isPresent__tfpname() && !node.isPresentSchemaVarName())) {
        node.getMCType().accept(getTraverser());
      }

    } else if(node.isPresentSchemaVarName() ||node.isPresent__tfpname()) {
      if (node.isPresentMCType()) {
        if (node.isPresentSchemaVarName()) {
          if (node.isPresent__tfpname()) {
            getPrinter().print(node.get__tfpname() + " ");
          }
          getPrinter().print(node.getSchemaVarName() + " ");
        }
        else{
          if (node.isPresent__tfpname()) {
            getPrinter().print("MCCustomTypeArgument ");
          }
          if (node.isPresentSchemaVarName()) {
            getPrinter().print(node.getSchemaVarName() + " ");
          }
        }


        getPrinter().stripTrailing();
        getPrinter().print("[[");
        if (node.isPresentMCType()) {
          node.getMCType().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().print("]]");
      }
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }



  @Override public void handle(ASTMCCustomTypeArgument_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCCustomTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTMCCustomTypeArgument_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCCustomTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCCustomTypeArgument_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCCustomTypeArgument> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCCustomTypeArgument().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }



  @Override public void handle(ASTMCBasicGenericType_Rep node) {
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
  public void handle(ASTMCBasicGenericType_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }

    Iterator<ASTTfIdentifierName> iterName = node.getNameList().iterator();
    Iterator<ASTITFMCTypeArgument> iterMCTypeArgument = node.getMCTypeArgumentList().iterator();

    // Print only the schema variable declaration
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() &&
        !iterName.hasNext() && !iterMCTypeArgument.hasNext()) {
      getPrinter().print("MCBasicGenericType ");

      getPrinter().print(node.getSchemaVarName() + " ");

    }
    // Print plain type: dotted name followed by <arguments>
    else if (iterName.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {

      if (iterName.hasNext()) {
        iterName.next().accept(getTraverser());
        while (iterName.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(".");
          iterName.next().accept(getTraverser());
        }
      }

      getPrinter().stripTrailing();
      getPrinter().print("<");
      if (iterMCTypeArgument.hasNext()) {
        iterMCTypeArgument.next().accept(getTraverser());
        while (iterMCTypeArgument.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iterMCTypeArgument.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print(">");
    }
    // Print schema variable followed by the type in [[...]]
      else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iterName.hasNext()) {
        if (node.isPresentSchemaVarName() || node.isPresent__tfpname()) {
          if (iterName.hasNext()) {
            if (node.isPresentSchemaVarName()) {
              if (node.isPresent__tfpname()) {
                getPrinter().print(node.get__tfpname() + " ");
              }
              getPrinter().print(node.getSchemaVarName() + " ");
            }
            else{
              if (node.isPresent__tfpname()) {
                getPrinter().print("MCBasicGenericType ");
              }
              if (node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName() + " ");
              }
            }

            getPrinter().stripTrailing();
            getPrinter().print("[[");

            if (iterName.hasNext()) {
              if (iterName.hasNext()) {
                iterName.next().accept(getTraverser());
                while (iterName.hasNext()) {
                  getPrinter().stripTrailing();
                  getPrinter().print(".");
                  iterName.next().accept(getTraverser());
                }
              }

              getPrinter().stripTrailing();
              getPrinter().print("<");
              if (iterMCTypeArgument.hasNext()) {
                iterMCTypeArgument.next().accept(getTraverser());
                while (iterMCTypeArgument.hasNext()) {
                  getPrinter().stripTrailing();
                  getPrinter().print(",");
                  iterMCTypeArgument.next().accept(getTraverser());
                }
              }
              getPrinter().stripTrailing();
              getPrinter().print(">");
            }

            getPrinter().stripTrailing();
            getPrinter().print("]]");
          }
        }
      }

    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override public void handle(ASTMCBasicGenericType_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCBasicGenericType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override public void handle(ASTMCBasicGenericType_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCBasicGenericType().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }


  @Override
  public void handle(ASTMCBasicGenericType_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<MCBasicGenericType> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getMCBasicGenericType().accept(getTraverser());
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
  public MCSimpleGenericTypesTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCSimpleGenericTypesTRTraverser traverser) {
    this.traverser = traverser;
  }

}
