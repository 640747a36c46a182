package de.melbero.tagging.tr.tagstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_List;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTContext_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_List;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTDefaultIdent_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTITFContext;
import de.melbero.tagging.tr.tagstr._ast.ASTITFModelElementIdentifier;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTag;
import de.melbero.tagging.tr.tagstr._ast.ASTITFTargetElement;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_List;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTModelElementIdentifier_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTagUnit_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTag_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTTagsTFRule;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_List;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTTargetElement_Rep;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_List;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Neg;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Opt;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Rep;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRHandler;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated("melbero")
public class TagsTRPrettyPrinter implements TagsTRHandler, TagsTRVisitor2 {

  protected IndentPrinter printer;
  protected boolean printComments;
  protected TagsTRTraverser traverser;

  public TagsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }

  @Override
  public void handle(ASTTagsTFRule node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    node.getTFRule().accept(getTraverser());
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTag_Rep node) {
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
  public void handle(ASTComplexTag_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFTag> iter_tag = node.getTagList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_tag.hasNext() && !node.isPresentName()) {
      getPrinter().print("ComplexTag ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
      getPrinter().println("{ ");
      getPrinter().indent();
      if (iter_tag.hasNext()) {
        iter_tag.next().accept(getTraverser());
        while (iter_tag.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_tag.next().accept(getTraverser());
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("ComplexTag ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
        getPrinter().println("{ ");
        getPrinter().indent();
        if (iter_tag.hasNext()) {
          iter_tag.next().accept(getTraverser());
          while (iter_tag.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_tag.next().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTag_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getComplexTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTag_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getComplexTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTComplexTag_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ComplexTag> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getComplexTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTag_Rep node) {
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
  public void handle(ASTValuedTag_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && node.isPresentValue()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("ValuedTag ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName() && node.isPresentValue()) {
        node.getName().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().print("=");
        node.getValue().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName() && !node.isPresentValue()) {
      getPrinter().print("ValuedTag ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if (node.isPresentName() && node.isPresentValue() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("=");
      node.getValue().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTag_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getValuedTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTag_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getValuedTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTValuedTag_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ValuedTag> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getValuedTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTag_Rep node) {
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
  public void handle(ASTSimpleTag_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("SimpleTag ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        node.getName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentName()) {
      getPrinter().print("SimpleTag ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getName().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTag_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSimpleTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTag_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSimpleTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTSimpleTag_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<SimpleTag> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getSimpleTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTargetElement_Rep node) {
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
  public void handle(ASTTargetElement_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFModelElementIdentifier> iter_modelElementIdentifier = node.getModelElementIdentifierList().iterator();
    Iterator<ASTITFTag> iter_tag = node.getTagList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_modelElementIdentifier.hasNext() && !iter_tag.hasNext()) {
      getPrinter().print("TargetElement ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if (iter_modelElementIdentifier.hasNext() && iter_tag.hasNext() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().print("tag ");
      if (iter_modelElementIdentifier.hasNext()) {
        iter_modelElementIdentifier.next().accept(getTraverser());
        while (iter_modelElementIdentifier.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_modelElementIdentifier.next().accept(getTraverser());
        }
      }
      getPrinter().print("with ");
      if (iter_tag.hasNext()) {
        iter_tag.next().accept(getTraverser());
        while (iter_tag.hasNext()) {
          getPrinter().stripTrailing();
          getPrinter().print(",");
          iter_tag.next().accept(getTraverser());
        }
      }
      getPrinter().stripTrailing();
      getPrinter().println(";");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_modelElementIdentifier.hasNext() && iter_tag.hasNext() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && iter_modelElementIdentifier.hasNext() && iter_tag.hasNext()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("TargetElement ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (iter_modelElementIdentifier.hasNext() && iter_tag.hasNext()) {
        getPrinter().print("tag ");
        if (iter_modelElementIdentifier.hasNext()) {
          iter_modelElementIdentifier.next().accept(getTraverser());
          while (iter_modelElementIdentifier.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_modelElementIdentifier.next().accept(getTraverser());
          }
        }
        getPrinter().print("with ");
        if (iter_tag.hasNext()) {
          iter_tag.next().accept(getTraverser());
          while (iter_tag.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_tag.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTargetElement_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTargetElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTargetElement_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTargetElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTargetElement_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<TargetElement> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTargetElement().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultIdent_Rep node) {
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
  public void handle(ASTDefaultIdent_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentMCQualifiedName()) {
      getPrinter().print("DefaultIdent ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentMCQualifiedName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("DefaultIdent ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentMCQualifiedName()) {
        node.getMCQualifiedName().accept(getTraverser());
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresentMCQualifiedName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      node.getMCQualifiedName().accept(getTraverser());
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultIdent_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getDefaultIdent().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultIdent_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getDefaultIdent().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTDefaultIdent_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<DefaultIdent> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getDefaultIdent().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContext_Rep node) {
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
  public void handle(ASTContext_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFContext> iter_contexts = node.getContextsList().iterator();
    Iterator<ASTITFTargetElement> iter_tags = node.getTagsList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !iter_contexts.hasNext() && !iter_tags.hasNext() && !node.isPresentModelElementIdentifier()) {
      getPrinter().print("Context ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if (node.isPresentModelElementIdentifier() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      getPrinter().print("within ");
      node.getModelElementIdentifier().accept(getTraverser());
      getPrinter().println("{ ");
      getPrinter().indent();
      while (iter_contexts.hasNext() || iter_tags.hasNext()) {
        if (iter_contexts.hasNext()) {
          iter_contexts.next().accept(getTraverser());
        }
        if (iter_tags.hasNext()) {
          iter_tags.next().accept(getTraverser());
        }
      }
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentModelElementIdentifier() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentModelElementIdentifier()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("Context ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentModelElementIdentifier()) {
        getPrinter().print("within ");
        node.getModelElementIdentifier().accept(getTraverser());
        getPrinter().println("{ ");
        getPrinter().indent();
        while (iter_contexts.hasNext() || iter_tags.hasNext()) {
          if (iter_contexts.hasNext()) {
            iter_contexts.next().accept(getTraverser());
          }
          if (iter_tags.hasNext()) {
            iter_tags.next().accept(getTraverser());
          }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContext_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getContext().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContext_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getContext().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTContext_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<Context> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getContext().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTagUnit_Rep node) {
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
  public void handle(ASTTagUnit_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    Iterator<ASTITFMCImportStatement> iter_mCImportStatement = node.getMCImportStatementList().iterator();
    Iterator<ASTITFMCQualifiedName> iter_conformsTo = node.getConformsToList().iterator();
    Iterator<ASTITFContext> iter_contexts = node.getContextsList().iterator();
    Iterator<ASTITFTargetElement> iter_tags = node.getTagsList().iterator();
    if (node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentPackage() && !iter_mCImportStatement.hasNext() && !iter_conformsTo.hasNext() && !node.isPresentTargetModel() && !iter_contexts.hasNext() && !iter_tags.hasNext() && !node.isPresentName()) {
      getPrinter().print("TagUnit ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    } else if (node.isPresentName() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
      if (node.isPresentPackage()) {
        getPrinter().print("package ");
        node.getPackage().accept(getTraverser());
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      while (iter_mCImportStatement.hasNext()) {
        iter_mCImportStatement.next().accept(getTraverser());
      }
      if (iter_conformsTo.hasNext()) {
        getPrinter().print("conforms ");
        getPrinter().print("to ");
        if (iter_conformsTo.hasNext()) {
          iter_conformsTo.next().accept(getTraverser());
          while (iter_conformsTo.hasNext()) {
            getPrinter().stripTrailing();
            getPrinter().print(",");
            iter_conformsTo.next().accept(getTraverser());
          }
        }
        getPrinter().stripTrailing();
        getPrinter().println(";");
      }
      getPrinter().print("tags ");
      node.getName().accept(getTraverser());
      if (node.isPresentTargetModel()) {
        getPrinter().print("for ");
        node.getTargetModel().accept(getTraverser());
      }
      getPrinter().println("{ ");
      getPrinter().indent();
      while (iter_contexts.hasNext() || iter_tags.hasNext()) {
        if (iter_contexts.hasNext()) {
          iter_contexts.next().accept(getTraverser());
        }
        if (iter_tags.hasNext()) {
          iter_tags.next().accept(getTraverser());
        }
      }
      getPrinter().unindent();
      getPrinter().println();
      getPrinter().println("} ");
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName() && (node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentName()) {
      if (node.isPresentSchemaVarName()) {
        if (node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname()+ " ");
        }
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      else if (node.isPresent__tfpname()) {
        getPrinter().print("TagUnit ");
        if (node.isPresentSchemaVarName()) {
          getPrinter().print(node.getSchemaVarName()+ " ");
        }
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      if (node.isPresentName()) {
        if (node.isPresentPackage()) {
          getPrinter().print("package ");
          node.getPackage().accept(getTraverser());
          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
        while (iter_mCImportStatement.hasNext()) {
          iter_mCImportStatement.next().accept(getTraverser());
        }
        if (iter_conformsTo.hasNext()) {
          getPrinter().print("conforms ");
          getPrinter().print("to ");
          if (iter_conformsTo.hasNext()) {
            iter_conformsTo.next().accept(getTraverser());
            while (iter_conformsTo.hasNext()) {
              getPrinter().stripTrailing();
              getPrinter().print(",");
              iter_conformsTo.next().accept(getTraverser());
            }
          }
          getPrinter().stripTrailing();
          getPrinter().println(";");
        }
        getPrinter().print("tags ");
        node.getName().accept(getTraverser());
        if (node.isPresentTargetModel()) {
          getPrinter().print("for ");
          node.getTargetModel().accept(getTraverser());
        }
        getPrinter().println("{ ");
        getPrinter().indent();
        while (iter_contexts.hasNext() || iter_tags.hasNext()) {
          if (iter_contexts.hasNext()) {
            iter_contexts.next().accept(getTraverser());
          }
          if (iter_tags.hasNext()) {
            iter_tags.next().accept(getTraverser());
          }
        }
        getPrinter().unindent();
        getPrinter().println();
        getPrinter().println("} ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTagUnit_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagUnit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTagUnit_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagUnit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTagUnit_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<TagUnit> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTagUnit().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModelElementIdentifier_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentModelElementIdentifier()) {
      getPrinter().print("ModelElementIdentifier ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getModelElementIdentifier().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("ModelElementIdentifier ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModelElementIdentifier_Rep node) {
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
  public void handle(ASTModelElementIdentifier_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModelElementIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModelElementIdentifier_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<ModelElementIdentifier> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModelElementIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModelElementIdentifier_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getModelElementIdentifier().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTag_Pat node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    if (node.isPresent__tfpname() && node.isPresentTag()) {
      getPrinter().print("Tag ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName()+ " ");
      }
      getPrinter().stripTrailing();
      getPrinter().print("[[");
      node.getTag().accept(getTraverser());
      getPrinter().stripTrailing();
      getPrinter().print("]]");
    } else if (node.isPresent__tfpname() && node.isPresentSchemaVarName()) {
      getPrinter().print("Tag ");
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTag_Rep node) {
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
  public void handle(ASTTag_Neg node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("not ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTag_List node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("list ");
    getPrinter().print("<Tag> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName()+ " ");
    }
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTTag_Opt node) {
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().print("opt ");
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    node.getTag().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  public IndentPrinter getPrinter() {
    return printer;
  }

  public boolean isPrintComments() {
    return printComments;
  }

  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }

  @Override
  public TagsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(TagsTRTraverser traverser) {
    this.traverser = traverser;
  }
}
