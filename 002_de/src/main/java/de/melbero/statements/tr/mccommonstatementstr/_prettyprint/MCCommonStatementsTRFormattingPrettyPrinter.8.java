package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCCommonStatementsTRFormattingPrettyPrinter extends MCCommonStatementsTRPrettyPrinter {

  @Override
  public void handle(ASTModifierAbstract_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierAbstract().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierAbstract_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierAbstract_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierAbstract>", "LEXNAME24", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierAbstract().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Pat");
    if (node.isPresent__tfpname() && (node.isPresentSchemaVarName() && !(node.isPresentFinal()))) {
      getPrinter().emit("ModifierFinal", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else {
      if (((!(node.isPresentSchemaVarName())) && (!(node.isPresent__tfpname()))) || (!(node.isPresentFinal()))) {
        if (node.isPresentFinal() && (!(node.isPresent__tfpname())) && (!(node.isPresentSchemaVarName()))) {
          node.getFinal().accept(getTraverser());
        }
      }
      else {
        if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentFinal())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().emit("ModifierFinal", "placeholder4", "2");
              if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
              }
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentFinal()) {
            node.getFinal().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierFinal().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierFinal().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierFinal_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierFinal_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierFinal>", "LEXNAME25", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierFinal().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Pat");
    if (node.isPresent__tfpname() && (node.isPresentSchemaVarName() && !(node.isPresentTransient()))) {
      getPrinter().emit("ModifierTransient", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else {
      if (((!(node.isPresentSchemaVarName())) && (!(node.isPresent__tfpname()))) || (!(node.isPresentTransient()))) {
        if (node.isPresentTransient() && (!(node.isPresent__tfpname())) && (!(node.isPresentSchemaVarName()))) {
          node.getTransient().accept(getTraverser());
        }
      }
      else {
        if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentTransient())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().emit("ModifierTransient", "placeholder4", "2");
              if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
              }
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentTransient()) {
            node.getTransient().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierTransient().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierTransient().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierTransient_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierTransient_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierTransient>", "LEXNAME26", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierTransient().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Pat node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Pat");
    if (node.isPresent__tfpname() && (node.isPresentSchemaVarName() && !(node.isPresentStatic()))) {
      getPrinter().emit("ModifierStatic", "placeholder4", "0");
      getPrinter().emit(node.getSchemaVarName(), "Name", "1");
    }
    else {
      if (((!(node.isPresentSchemaVarName())) && (!(node.isPresent__tfpname()))) || (!(node.isPresentStatic()))) {
        if (node.isPresentStatic() && (!(node.isPresent__tfpname())) && (!(node.isPresentSchemaVarName()))) {
          node.getStatic().accept(getTraverser());
        }
      }
      else {
        if (((node.isPresentSchemaVarName()) || (node.isPresent__tfpname())) && (node.isPresentStatic())) {
          if (node.isPresentSchemaVarName()) {
            if (node.isPresent__tfpname()) {
              getPrinter().emit(node.get__tfpname(), "placeholder4", "2");
            }
            getPrinter().emit(node.getSchemaVarName(), "Name", "3");
          }
          else {
            if (node.isPresent__tfpname()) {
              getPrinter().emit("ModifierStatic", "placeholder4", "2");
              if (node.isPresentSchemaVarName()) {
                getPrinter().emit(node.getSchemaVarName(), "Name", "3");
              }
            }
          }
          getPrinter().stripTrailing();
          getPrinter().emit("[[", "LBRACKLBRACK", "4");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
          if (node.isPresentStatic()) {
            node.getStatic().accept(getTraverser());
          }
          getPrinter().stripTrailing();
          getPrinter().emit("]]", "RBRACKRBRACK", "7");
          getPrinter().markLastTokenAsNoSpaceFromGrammar();
        }
      }
    }
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Neg node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Neg");
    getPrinter().emit("not", "NOT109267", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierStatic().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_Opt node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_Opt");
    getPrinter().emit("opt", "OPT110259", "0");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierStatic().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierStatic_List node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierStatic_List");
    getPrinter().emit("list", "LIST3322014", "0");
    getPrinter().emit("<ModifierStatic>", "LEXNAME27", "1");
    if (node.isPresentSchemaVarName()) {
      getPrinter().emit(node.getSchemaVarName(), "Name", "2");
    }
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "3");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    node.getModifierStatic().accept(getTraverser());
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

  @Override
  public void handle(ASTModifierPublic_Rep node) {

    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    getPrinter().startProduction("ModifierPublic_Rep");
    getPrinter().stripTrailing();
    getPrinter().emit("[[", "LBRACKLBRACK", "1");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    node.getReplacementOp().accept(getTraverser());
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    getPrinter().stripTrailing();
    getPrinter().emit("]]", "RBRACKRBRACK", "5");
    getPrinter().markLastTokenAsNoSpaceFromGrammar();
    getPrinter().endProduction();
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }

}
