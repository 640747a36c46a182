package de.melbero.statements.tr.mccommonstatementstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.brisatec.commons.Generated;

/**
 * Pretty printer for the transformation variant of the common statements
 * language. Among others, it prints modifier nodes (const, synchronized,
 * threadsafe, native, abstract, final) as text to the printer.
 */
@Generated("melbero")
public class MCCommonStatementsTRPrettyPrinter implements MCCommonStatementsTRHandler, MCCommonStatementsTRVisitor2 {

@Override
public void handle(ASTModifierConst_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierConst().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierConst_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierConst> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierConst().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentSynchronized()) {
      getPrinter().print("ModifierSynchronized ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentSynchronized())) {
      if(node.isPresentSynchronized() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getSynchronized().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentSynchronized()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierSynchronized ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentSynchronized()) {
        node.getSynchronized().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierSynchronized().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierSynchronized().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierSynchronized_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierSynchronized> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierSynchronized().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentThreadsafe()) {
      getPrinter().print("ModifierThreadsafe ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentThreadsafe())) {
      if(node.isPresentThreadsafe() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getThreadsafe().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentThreadsafe()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierThreadsafe ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentThreadsafe()) {
        node.getThreadsafe().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierThreadsafe().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierThreadsafe().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierThreadsafe_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierThreadsafe> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierThreadsafe().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentNative()) {
      getPrinter().print("ModifierNative ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentNative())) {
      if(node.isPresentNative() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getNative().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentNative()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierNative ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentNative()) {
        node.getNative().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierNative().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierNative().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierNative_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierNative> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierNative().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Pat node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
      if(node.isPresent__tfpname() && node.isPresentSchemaVarName() && !node.isPresentAbstract()) {
      getPrinter().print("ModifierAbstract ");
      getPrinter().print(node.getSchemaVarName() + " ");
    } else if (((!node.isPresentSchemaVarName() && !node.isPresent__tfpname()) || !node.isPresentAbstract())) {
      if(node.isPresentAbstract() && !node.isPresent__tfpname() && !node.isPresentSchemaVarName()) {
        node.getAbstract().accept(getTraverser());
      }
    } else if ((node.isPresentSchemaVarName() || node.isPresent__tfpname()) && node.isPresentAbstract()) {
      if(node.isPresentSchemaVarName()) {
        if(node.isPresent__tfpname()) {
          getPrinter().print(node.get__tfpname() + " ");
        }
        getPrinter().print(node.getSchemaVarName() + " ");
      }
      else if (node.isPresent__tfpname()){
        getPrinter().print("ModifierAbstract ");
        if (node.isPresentSchemaVarName()){
          getPrinter().print(node.getSchemaVarName() + " ");
        }
      }
      getPrinter().stripTrailing();    getPrinter().print("[[");
      if (node.isPresentAbstract()) {
        node.getAbstract().accept(getTraverser());
      }
      getPrinter().stripTrailing(); getPrinter().print("]]");
    }
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Neg node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("not ");
  getPrinter().stripTrailing();      getPrinter().print("[["); node.getModifierAbstract().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_Opt node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("opt ");
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierAbstract().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierAbstract_List node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().print("list ");
  getPrinter().print("<ModifierAbstract> ");
    if(node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    getPrinter().stripTrailing();    getPrinter().print("[["); node.getModifierAbstract().accept(getTraverser()); getPrinter().stripTrailing(); getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}

@Override
public void handle(ASTModifierFinal_Rep node){
  if(isPrintComments()) {
    CommentPrettyPrinter.printPreComments(node, getPrinter());
  }
  getPrinter().stripTrailing();getPrinter().print("[["); if(node.isPresentLhs()) {node.getLhs().accept(getTraverser());}  node.getReplacementOp().accept(getTraverser()); if(node.isPresentRhs()) {node.getRhs().accept(getTraverser());} getPrinter().stripTrailing();getPrinter().print("]]");
  if(isPrintComments()) {
    CommentPrettyPrinter.printPostComments(node, getPrinter());
  }
}



}
