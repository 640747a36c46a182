package de.melbero.regex.tr.regularexpressionstr._visitor;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface RegularExpressionsTRTraverser extends MCCommonLiteralsTRTraverser {
  
  
  /* ============================================================ */
  /* ================= regularExpression_Opt visitor ===================== */
  /* ============================================================ */

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_Opt node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getRegularExpression() != null) {
        node.getRegularExpression().accept(this);
      }
    }
  }


  /* ============================================================ */
  /* ================= regularExpression_List visitor ===================== */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTRegularExpression_List node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.getRegularExpression() != null) {
        node.getRegularExpression().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierRegExStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExStartToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierRegExEnd visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierRegExEndToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierNamedCapturingGroupStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNamedCapturingGroupEnd visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNamedCapturingGroupEnd node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonCapturingGroupStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonCapturingGroupStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierBackReferenceStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierBackReferenceStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierSpecificCharsStart visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsStart node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierSpecificCharsName visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSpecificCharsName node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  
  /* ============================================================ */
  /* ===================== TfIdentifierAlphaNumCharsWithUnderscore visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierAlphaNumCharsWithUnderscoreToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonWordChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierWordBoundaries visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonWordBoundaries visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWordBoundariesToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierDigitChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonDigitChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonDigitCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierWhitespaceChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierNonWhitespaceChars visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

  default void endVisit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.endVisit(node);
    }
  }

  default void handle(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierNonWhitespaceCharsToken node){
    if(getRegularExpressionsTRHandler().isPresent()) {
      getRegularExpressionsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentNewIdentifierSchema()) {
        node.getNewIdentifierSchema().accept(this);
      }
      if (node.isPresentIdentifierSchema()) {
        node.getIdentifierSchema().accept(this);
      }
    }
  }
  
  /* ============================================================ */
  /* ===================== TfIdentifierSingleDigit visitor ========================= */
  /* ============================================================ */

  default void visit(de.melbero.regex.tr.regularexpressionstr._ast.ASTTfIdentifierSingleDigit node){
    for(RegularExpressionsTRVisitor2 visiting : getRegularExpressionsTRVisitorList()) {
      visiting.visit(node);
    }
  }

}
