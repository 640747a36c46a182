package de.melbero.tr.completenesstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.completenesstr.CompletenessTRMill;
import de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope;
import de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTCompleteness_Pat extends ASTCNode implements ASTITFCompleteness, ASTICompletenessTFPart, IPattern
        , ASTCompletenessTRNode
{

  protected  Optional<String> schemaVarName = Optional.empty();

  protected  Optional<ASTITFCompleteness_Complete_Constant> complete = Optional.empty();

  protected  Optional<ASTITFCompleteness_Incomplete_Constant> incomplete = Optional.empty();

  protected  Optional<ASTITFCompleteness_RightComplete_Constant> rightComplete = Optional.empty();

  protected  Optional<ASTITFCompleteness_LeftComplete_Constant> leftComplete = Optional.empty();

  protected  Optional<String> __tfpname = Optional.empty();

  protected ASTCompleteness_Pat() {}

  @Override
  public java.lang.Class _getTFElementType() {
    return de.melbero.completeness._ast.ASTCompleteness.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCompleteness_Pat) {
      ASTCompleteness_Pat comp = (ASTCompleteness_Pat) o;

      if (!this.equalAttributes(comp)) return false;
      if (this.complete.isPresent() != comp.complete.isPresent()) {
        return false;
      } else if (this.complete.isPresent() && !this.complete.get().deepEquals(comp.complete.get(), forceSameOrder)) {
        return false;
      }
      if (this.incomplete.isPresent() != comp.incomplete.isPresent()) {
        return false;
      } else if (this.incomplete.isPresent() && !this.incomplete.get().deepEquals(comp.incomplete.get(), forceSameOrder)) {
        return false;
      }
      if (this.rightComplete.isPresent() != comp.rightComplete.isPresent()) {
        return false;
      } else if (this.rightComplete.isPresent() && !this.rightComplete.get().deepEquals(comp.rightComplete.get(), forceSameOrder)) {
        return false;
      }
      if (this.leftComplete.isPresent() != comp.leftComplete.isPresent()) {
        return false;
      } else if (this.leftComplete.isPresent() && !this.leftComplete.get().deepEquals(comp.leftComplete.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (o instanceof ASTCompleteness_Pat) {
      ASTCompleteness_Pat comp = (ASTCompleteness_Pat) o;

      if (!this.equalsWithComments(comp)) return false;
      if (this.complete.isPresent() != comp.complete.isPresent()) {
        return false;
      } else if (this.complete.isPresent() && !this.complete.get().deepEqualsWithComments(comp.complete.get(), forceSameOrder)) {
        return false;
      }
      if (this.incomplete.isPresent() != comp.incomplete.isPresent()) {
        return false;
      } else if (this.incomplete.isPresent() && !this.incomplete.get().deepEqualsWithComments(comp.incomplete.get(), forceSameOrder)) {
        return false;
      }
      if (this.rightComplete.isPresent() != comp.rightComplete.isPresent()) {
        return false;
      } else if (this.rightComplete.isPresent() && !this.rightComplete.get().deepEqualsWithComments(comp.rightComplete.get(), forceSameOrder)) {
        return false;
      }
      if (this.leftComplete.isPresent() != comp.leftComplete.isPresent()) {
        return false;
      } else if (this.leftComplete.isPresent() && !this.leftComplete.get().deepEqualsWithComments(comp.leftComplete.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCompleteness_Pat) {
      ASTCompleteness_Pat comp = (ASTCompleteness_Pat) o;

      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      } else if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      } else if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCompleteness_Pat) {
      ASTCompleteness_Pat comp = (ASTCompleteness_Pat) o;
      if (!this.equalAttributes(comp)) return false;
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCompleteness_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentComplete() && getComplete() == currentChild) {
        setComplete((ASTITFCompleteness_Complete_Constant)replacement);
    }
      if (isPresentIncomplete() && getIncomplete() == currentChild) {
        setIncomplete((ASTITFCompleteness_Incomplete_Constant)replacement);
    }
      if (isPresentRightComplete() && getRightComplete() == currentChild) {
        setRightComplete((ASTITFCompleteness_RightComplete_Constant)replacement);
    }
      if (isPresentLeftComplete() && getLeftComplete() == currentChild) {
        setLeftComplete((ASTITFCompleteness_LeftComplete_Constant)replacement);
    }
  }

  public ASTCompleteness_Pat deepClone(ASTCompleteness_Pat result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
      }
    if(isPresentSchemaVarName())result.setSchemaVarName(this.getSchemaVarName());
    else result.setSchemaVarNameAbsent();
            if(isPresentComplete())result.setComplete(
        this.getComplete().deepClone());
    else result.setCompleteAbsent();
            if(isPresentIncomplete())result.setIncomplete(
        this.getIncomplete().deepClone());
    else result.setIncompleteAbsent();
            if(isPresentRightComplete())result.setRightComplete(
        this.getRightComplete().deepClone());
    else result.setRightCompleteAbsent();
            if(isPresentLeftComplete())result.setLeftComplete(
        this.getLeftComplete().deepClone());
    else result.setLeftCompleteAbsent();
        if(isPresent__tfpname())result.set__tfpname(this.get__tfpname());
    else result.set__tfpnameAbsent();

    return result;
  }

  @Override
  public  String getSchemaVarName(){
      if (isPresentSchemaVarName()) {
            return this.schemaVarName.get();
          }
      
        Log.error("0xA7003x46458 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  
  @Override
  public  boolean isPresentSchemaVarName(){
          return this.schemaVarName.isPresent();
  }
  
  public  ASTITFCompleteness_Complete_Constant getComplete(){
      if (isPresentComplete()) {
            return this.complete.get();
          }
      
        Log.error("0xA7003x03677 get for Complete can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  
  public  boolean isPresentComplete(){
          return this.complete.isPresent();
  }
  
  public  ASTITFCompleteness_Incomplete_Constant getIncomplete(){
      if (isPresentIncomplete()) {
            return this.incomplete.get();
          }
      
        Log.error("0xA7003x72237 get for Incomplete can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  
  public  boolean isPresentIncomplete(){
          return this.incomplete.isPresent();
  }
  
  public  ASTITFCompleteness_RightComplete_Constant getRightComplete(){
      if (isPresentRightComplete()) {
            return this.rightComplete.get();
          }
      
        Log.error("0xA7003x87389 get for RightComplete can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  
  public  boolean isPresentRightComplete(){
          return this.rightComplete.isPresent();
  }
  
  public  ASTITFCompleteness_LeftComplete_Constant getLeftComplete(){
      if (isPresentLeftComplete()) {
            return this.leftComplete.get();
          }
      
        Log.error("0xA7003x65743 get for LeftComplete can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  
  public  boolean isPresentLeftComplete(){
          return this.leftComplete.isPresent();
  }
  
  public  String get__tfpname(){
      if (isPresent__tfpname()) {
            return this.__tfpname.get();
          }
      
        Log.error("0xA7003x27070 get for __tfpname can't return a value. Attribute is empty.");
        throw new IllegalStateException();
  }
  
  
  public  boolean isPresent__tfpname(){
          return this.__tfpname.isPresent();
  }
  
  public  void setSchemaVarName(String schemaVarName){
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public  void setSchemaVarNameAbsent(){
      this.schemaVarName = Optional.empty();
  }
  
  public  void setComplete(ASTITFCompleteness_Complete_Constant complete){
      this.complete = Optional.ofNullable(complete);
  }
  
  public  void setCompleteAbsent(){
      this.complete = Optional.empty();
  }
  
  public  void setIncomplete(ASTITFCompleteness_Incomplete_Constant incomplete){
      this.incomplete = Optional.ofNullable(incomplete);
  }
  
  public  void setIncompleteAbsent(){
      this.incomplete = Optional.empty();
  }
  
  public  void setRightComplete(ASTITFCompleteness_RightComplete_Constant rightComplete){
      this.rightComplete = Optional.ofNullable(rightComplete);
  }
  
  public  void setRightCompleteAbsent(){
      this.rightComplete = Optional.empty();
  }
  
  public  void setLeftComplete(ASTITFCompleteness_LeftComplete_Constant leftComplete){
      this.leftComplete = Optional.ofNullable(leftComplete);
  }
  
  public  void setLeftCompleteAbsent(){
      this.leftComplete = Optional.empty();
  }
  
  public  void set__tfpname(String __tfpname){
      this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public  void set__tfpnameAbsent(){
      this.__tfpname = Optional.empty();
  }


    // ####################################
    // ### concerning AST Node Inheritance
    
        // ------- Inheritance Top ---------
        
  
         @Override
 	public void accept(CompletenessTRTraverser visitor) {
          visitor.handle(this);
 	}
        
          // ------- Inheritance Interfaces ---------
        
    
       @Override
       public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x19126 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x24266 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x05168 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x91003 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x66211 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x90332 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x22045 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x37329 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x61820 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x12184 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x54962 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x18735 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x77067 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x04456 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x87784 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x51651 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x39308 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x77067 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x87005 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x83816 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x29015 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x61949 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x56353 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }
       public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
          if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
            accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
          } else {
            Log.error("0x70000x15771 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
          }
       }

       @Override
       public void accept(de.melbero.visitor.ITraverser visitor) {
         if (visitor instanceof de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) {
           accept((de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser) visitor);
         } else {
           Log.error("0x70000x48376 " + "AST node type " + "ASTCompleteness_Pat" + " expected a visitor of type " + "de.melbero.tr.completenesstr._visitor.CompletenessTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
         }
       }

  protected ASTCompleteness_Pat _construct() {
    return CompletenessTRMill.completeness_PatBuilder().uncheckedBuild();
  }

  // ####################################
  // ### concerning Scope
  
  

  protected ICompletenessTRScope enclosingScope;

  @Override
  public ICompletenessTRScope getEnclosingScope() {
      return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompletenessTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
  }

      @Override
      public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
          
      @Override
      public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
        if(enclosingScope instanceof ICompletenessTRScope ) {
            this.enclosingScope = (ICompletenessTRScope) enclosingScope;
        }
        else {
            Log.error("0xA7005x92762 " 
                + "The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
                + " could not be casted to the type "
                + "de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope"
                + ". Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.completenesstr._symboltable.ICompletenessTRScope");
          }
      }
}
