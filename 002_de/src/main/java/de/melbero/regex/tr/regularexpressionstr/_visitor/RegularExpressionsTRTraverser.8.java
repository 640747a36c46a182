package de.melbero.regex.tr.regularexpressionstr._visitor;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTRegExItem_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackslash;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierCharacterInCharacterElement;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierComma;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDollar;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierLParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPipe;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPlus;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierPoint;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierQuestion;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRBrack;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRCurly;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRParen;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRange;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRoof;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierStar;
import de.brisatec.commons.Generated;

// Visit, endVisit, handle and traverse methods for the identifier-schema nodes and for
// ASTRegExItem_Pat. A present handler takes over handling and traversal.
@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {
  
  default void endVisit(ASTTfIdentifierSingleDigit node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierSingleDigit node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierSingleDigit node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierCharacterInCharacterElement node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierCharacterInCharacterElement node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierCharacterInCharacterElement node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierCharacterInCharacterElement node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRange node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRange node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRange node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierPipe node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierPipe node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierPipe node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierPipe node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierLBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierLBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierLBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierLBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRBrack node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRBrack node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRoof node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRoof node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRoof node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRoof node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierLParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierLParen node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierLParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierLParen node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierPoint node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierPoint node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierPoint node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierBackslash node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierBackslash node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierBackslash node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierBackslash node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierStar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierStar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierStar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierStar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierPlus node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierPlus node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierPlus node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierPlus node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierQuestion node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierQuestion node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierQuestion node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierQuestion node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierComma node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierComma node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierComma node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierComma node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierDollar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierDollar node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierDollar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierDollar node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierRCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierRCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierRCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierRCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTTfIdentifierLCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTTfIdentifierLCurly node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTTfIdentifierLCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTTfIdentifierLCurly node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  default void visit(ASTRegExItem_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  default void endVisit(ASTRegExItem_Pat node) {
    getRegularExpressionsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  default void handle(ASTRegExItem_Pat node) {
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
}
