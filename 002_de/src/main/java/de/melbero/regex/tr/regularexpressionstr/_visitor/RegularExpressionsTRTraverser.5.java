package de.melbero.regex.tr.regularexpressionstr._visitor;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTCharRange_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_List;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Rep;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Neg;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Opt;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Pat;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTSpecialCharOption_Rep;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {


  default void handle(ASTNamedCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTNamedCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentNamedCapturingGroupStart()) {
         node.getNamedCapturingGroupStart().accept(this);

       }

       if (node.isPresentName()) {
         node.getName().accept(this);

       }

       if (node.isPresentNamedCapturingGroupEnd()) {
         node.getNamedCapturingGroupEnd().accept(this);

       }

       if (node.isPresentRegularExpression()) {
         node.getRegularExpression().accept(this);

       }

       if (node.isPresentRParen()) {
         node.getRParen().accept(this);

       }

      }
  }

 default void visit(ASTNamedCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getNamedCapturingGroup() != null) {
          node.getNamedCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTNamedCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getNamedCapturingGroup() != null) {
          node.getNamedCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTNamedCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTNamedCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTNamedCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTNamedCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getNamedCapturingGroup() != null) {
          node.getNamedCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCapturingGroup_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLParen()) {
         node.getLParen().accept(this);

       }

       if (node.isPresentRegularExpression()) {
         node.getRegularExpression().accept(this);

       }

       if (node.isPresentRParen()) {
         node.getRParen().accept(this);

       }

      }
  }

 default void visit(ASTCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCapturingGroup() != null) {
          node.getCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCapturingGroup() != null) {
          node.getCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCapturingGroup_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCapturingGroup_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCapturingGroup() != null) {
          node.getCapturingGroup().accept(this);
        }

      }
  }

 default void visit(ASTCharRange_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTCharRange_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentRange()) {
         node.getRange().accept(this);

       }

      }
  }

 default void visit(ASTCharRange_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCharRange() != null) {
          node.getCharRange().accept(this);
        }

      }
  }

 default void visit(ASTCharRange_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCharRange() != null) {
          node.getCharRange().accept(this);
        }

      }
  }

 default void visit(ASTCharRange_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTCharRange_List node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTCharRange_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTCharRange_List node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getCharRange() != null) {
          node.getCharRange().accept(this);
        }

      }
  }

 default void visit(ASTSpecialCharOption_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Rep node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Rep node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentLhs()) {
         node.getLhs().accept(this);

       }

       if (node.getReplacementOp()!= null) {
         node.getReplacementOp().accept(this);


       }

       if (node.isPresentRhs()) {
         node.getRhs().accept(this);


       }

      }
  }

 default void visit(ASTSpecialCharOption_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Pat node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Pat node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
       if (node.isPresentPoint()) {
         node.getPoint().accept(this);

       }

       if (node.isPresentStar()) {
         node.getStar().accept(this);

       }

       if (node.isPresentPlus()) {
         node.getPlus().accept(this);

       }

       if (node.isPresentComma()) {
         node.getComma().accept(this);

       }

       if (node.isPresentRoof()) {
         node.getRoof().accept(this);

       }

       if (node.isPresentPipe()) {
         node.getPipe().accept(this);

       }

       if (node.isPresentBackslash()) {
         node.getBackslash().accept(this);

       }

       if (node.isPresentLCurly()) {
         node.getLCurly().accept(this);

       }

       if (node.isPresentRCurly()) {
         node.getRCurly().accept(this);

       }

       if (node.isPresentLBrack()) {
         node.getLBrack().accept(this);

       }

       if (node.isPresentDollar()) {
         node.getDollar().accept(this);

       }

       if (node.isPresentLParen()) {
         node.getLParen().accept(this);

       }

       if (node.isPresentRParen()) {
         node.getRParen().accept(this);

       }

       if (node.isPresentQuestion()) {
         node.getQuestion().accept(this);

       }

       if (node.isPresentSingleDigit()) {
         node.getSingleDigit().accept(this);

       }

      }
  }

 default void visit(ASTSpecialCharOption_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Neg node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Neg node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getSpecialCharOption() != null) {
          node.getSpecialCharOption().accept(this);
        }

      }
  }

 default void visit(ASTSpecialCharOption_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.visit(node));
           }
 default void endVisit(ASTSpecialCharOption_Opt node) {
            getRegularExpressionsTRVisitorList().forEach(p -> p.endVisit(node));
           }


  default void handle(ASTSpecialCharOption_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
      }
      else {
      visit(node);
      traverse(node);
      endVisit(node);
      }
  }

  default void traverse(ASTSpecialCharOption_Opt node){
  if (getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
      }
      else {
         if (node.getSpecialCharOption() != null) {
          node.getSpecialCharOption().accept(this);
        }

      }
  }

}
