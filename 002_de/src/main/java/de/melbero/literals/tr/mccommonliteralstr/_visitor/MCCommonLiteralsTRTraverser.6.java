package de.melbero.literals.tr.mccommonliteralstr._visitor;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiterals_Negative_Constant_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCommonLiteralsTRTraverser extends MCBasicsTraverser, MCLiteralsBasisTRTraverser {

  default void visit(ASTMCCommonLiterals_Negative_Constant_Pat node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Pat node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Pat node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Pat node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Rep node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Rep node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Rep node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Rep node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Neg node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Neg node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Neg node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Neg node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else  if(node.getMCCommonLiterals_Negative_Constant_Pat()!= null){
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonLiterals_Negative_Constant_Opt node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
  }

  default void endVisit(ASTMCCommonLiterals_Negative_Constant_Opt node){
    getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
  }

  default void handle(ASTMCCommonLiterals_Negative_Constant_Opt node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTMCCommonLiterals_Negative_Constant_Opt node){
    if(getMCCommonLiteralsTRHandler().isPresent()) {
      getMCCommonLiteralsTRHandler().get().traverse(node);
    } else  if(node.getMCCommonLiterals_Negative_Constant_Pat()!= null){
      node.getMCCommonLiterals_Negative_Constant_Pat().accept(this);
    }
  }

    default void visit(ASTSignedLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.isPresentSignedLiteral()){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTSignedLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else {
        if (node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(this);
        }
        if (node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }

    default void visit(ASTSignedLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedLiteral()!= null){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTSignedLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedLiteral()!= null){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTSignedLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedLiteral()!= null){
        node.getSignedLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.isPresentNumericLiteral()){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else {
        if (node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(this);
        }
        if (node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }

    default void visit(ASTNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getNumericLiteral()!= null){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getNumericLiteral()!= null){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTNumericLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTNumericLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getNumericLiteral()!= null){
        node.getNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Pat node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_Pat node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.isPresentSignedNumericLiteral()){
        node.getSignedNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Rep node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_Rep node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else {
        if (node.isPresentLhs()){
          node.getLhs().accept(this);
        }
        if (node.getReplacementOp() != null) {
          node.getReplacementOp().accept(this);
        }
        if (node.isPresentRhs()){
          node.getRhs().accept(this);
        }
      }
    }

    default void visit(ASTSignedNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Neg node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_Neg node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedNumericLiteral()!= null){
        node.getSignedNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_List node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

    default void traverse(ASTSignedNumericLiteral_List node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().traverse(node);
      } else  if(node.getSignedNumericLiteral()!= null){
        node.getSignedNumericLiteral().accept(this);
      }
    }

    default void visit(ASTSignedNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.visit(node));
    }

    default void endVisit(ASTSignedNumericLiteral_Opt node){
      getMCCommonLiteralsTRVisitorList().forEach(v-> v.endVisit(node));
    }

    default void handle(ASTSignedNumericLiteral_Opt node){
      if(getMCCommonLiteralsTRHandler().isPresent()) {
        getMCCommonLiteralsTRHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }

}
