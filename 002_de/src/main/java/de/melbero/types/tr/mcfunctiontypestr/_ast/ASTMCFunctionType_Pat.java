package de.melbero.types.tr.mcfunctiontypestr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.melbero.types.mcfunctiontypes._ast.ASTMCFunctionType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCFunctionType_Pat extends ASTCNode implements ASTITFMCFunctionType, 
ASTITFMCType,
ASTIMCFunctionTypesTFPart,
IPattern,
ASTMCFunctionTypesTRNode {

  protected ASTMCFunctionType_Pat() {

  }
   @Override
   public Class _getTFElementType() {return ASTMCFunctionType.class;}

   protected Optional<String> schemaVarName = Optional.empty();

   protected Optional<ASTITFMCFunctionParTypes> mCFunctionParTypes = Optional.empty();

   protected Optional<ASTITFMCReturnType> mCReturnType = Optional.empty();

   protected Optional<String> __tfpname = Optional.empty();

  protected IMCFunctionTypesTRScope enclosingScope;
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder) {
    if (o instanceof de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) {
      de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat comp = (de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) o;
      if (!this.equalAttributes(comp)) {  return false; }
            if(this.mCFunctionParTypes.isPresent() == comp.mCFunctionParTypes.isPresent()) {
        if(this.mCFunctionParTypes.isPresent() && !this.mCFunctionParTypes.get().deepEquals(comp.mCFunctionParTypes.get(),forceSameOrder))
          return false;
      }
      else {
        return false;
      }
            if(this.mCReturnType.isPresent() == comp.mCReturnType.isPresent()) {
        if(this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(),forceSameOrder))
          return false;
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
   @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) {
      de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat comp = (de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) o;
      if (!this.equalsWithComments(comp)) {  return false; }
            if(this.mCFunctionParTypes.isPresent() == comp.mCFunctionParTypes.isPresent()) {
        if(this.mCFunctionParTypes.isPresent() && !this.mCFunctionParTypes.get().deepEqualsWithComments(comp.mCFunctionParTypes.get(),forceSameOrder))
          return false;
      }
      else {
        return false;
      }
            if(this.mCReturnType.isPresent() == comp.mCReturnType.isPresent()) {
        if(this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(),forceSameOrder))
          return false;
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
   @Override
  public boolean equalAttributes(Object o)  {
    if (o instanceof de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) {
      de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat comp = (de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) o;
            if(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) {
        if(this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))
          return false;
      }
      else {
        return false;
      }
      
            if(this.__tfpname.isPresent() == comp.__tfpname.isPresent()) {
        if(this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get()))
          return false;
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  
   @Override
  public boolean equalsWithComments(Object o)  {
    if (o instanceof de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) {
      de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat comp = (de.melbero.types.tr.mcfunctiontypestr._ast.ASTMCFunctionType_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_1 = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_2 = comp.get_PreCommentList().iterator();
      while(iter_1.hasNext()) {
        if(!iter_1.next().equals(iter_2.next())) {
          return false;
        }
      }
      if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_3 = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_4 = comp.get_PostCommentList().iterator();
      while(iter_3.hasNext()) {
        if(!iter_3.next().equals(iter_4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTMCFunctionType_Pat deepClone() {
    return deepClone(_construct()); 
  }    
    
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if(this.isPresentMCFunctionParTypes() && this.getMCFunctionParTypes() == currentChild) {
      this.setMCFunctionParTypes((ASTITFMCFunctionParTypes) replacement);
    }
        if(this.isPresentMCReturnType() && this.getMCReturnType() == currentChild) {
      this.setMCReturnType((ASTITFMCReturnType) replacement);
    }
      }
  
  public ASTMCFunctionType_Pat deepClone(ASTMCFunctionType_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
        if(this.isPresentSchemaVarName())
      result.setSchemaVarName(this.getSchemaVarName());
    else {
      result.setSchemaVarNameAbsent();
    }
        if(this.isPresentMCFunctionParTypes())
      result.setMCFunctionParTypes(this.getMCFunctionParTypes().deepClone());
    else {
      result.setMCFunctionParTypesAbsent();
    }
        if(this.isPresentMCReturnType())
      result.setMCReturnType(this.getMCReturnType().deepClone());
    else {
      result.setMCReturnTypeAbsent();
    }
        if(this.isPresent__tfpname())
      result.set__tfpname(this.get__tfpname());
    else {
      result.set__tfpnameAbsent();
    }
    
    return result;
  }
 
  
  /**
   * @return schemaVarName
   */
   @Override
   public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
    	Log.error("0xA7003x85697 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * @return boolean
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * @return mCFunctionParTypes
   */
   public ASTITFMCFunctionParTypes getMCFunctionParTypes() {
    if (isPresentMCFunctionParTypes()) {
      return this.mCFunctionParTypes.get();
    }
    else {
    	Log.error("0xA7003x61838 get for MCFunctionParTypes can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * @return boolean
   */
  public boolean isPresentMCFunctionParTypes() {
    return this.mCFunctionParTypes.isPresent();
  }
  
  /**
   * @return mCReturnType
   */
   public ASTITFMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return this.mCReturnType.get();
    }
    else {
    	Log.error("0xA7003x28174 get for MCReturnType can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * @return boolean
   */
  public boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }
  
  /**
   * @return __tfpname
   */
   public  String get__tfpname() {
    if (isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    else {
    	Log.error("0xA7003x34457 get for __tfpname can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }
  
  /**
   * @return boolean
   */
  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }
  
  /**
   * setter for schemaVarName
   * 
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * setter for mCFunctionParTypes
   * 
   */
  public void setMCFunctionParTypes(ASTITFMCFunctionParTypes mCFunctionParTypes) {
    this.mCFunctionParTypes = Optional.ofNullable(mCFunctionParTypes);
  }
  
  public void setMCFunctionParTypesAbsent() {
    this.mCFunctionParTypes = Optional.empty();
  }
  
  /**
   * setter for mCReturnType
   * 
   */
  public void setMCReturnType(ASTITFMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }
  
  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }
  
  /**
   * setter for __tfpname
   * 
   */
  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }
  
  
  @Override
  public void accept(de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser visitor) {
        visitor.handle(this);
  }
        
  @Override
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "42628" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "67733" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "50915" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "69795" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "58109" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.javalight._visitor.JavaLightTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "05128" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "19664" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "45527" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "12400" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "21212" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "20169" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "55691" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "53985" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "35876" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "18296" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "10421" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "65776" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "54631" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "82430" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "92368" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "40309" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "72374" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "60528" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "33108" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "13742" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
      
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) {
      this.accept((de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser) visitor);
    } else {
      Log.error(
        "0x70000x" + "22843" + " AST node type ASTMCFunctionType_Pat expected a visitor of type " 
        + "de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser"
        + ", but got "+ "de.melbero.visitor.ITraverser" + "." 
        + " Visitors of a super language may not be used on "
        + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
        
     protected ASTMCFunctionType_Pat _construct() {
    return MCFunctionTypesTRMill.mCFunctionType_PatBuilder().uncheckedBuild();
  }
  
  @Override
  public IMCFunctionTypesTRScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IMCFunctionTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.javalight._symboltable.IJavaLightScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IMCFunctionTypesTRScope)
      this.enclosingScope = (IMCFunctionTypesTRScope)enclosingScope;
    else
      Log.error("0xA7005x61939 The EnclosingScope form type "+"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"+" could not be casted to the type "+ "de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope" + ". Please call the Method "+"setEnclosingScope" +" with a parameter form type "+"de.melbero.types.tr.mcfunctiontypestr._symboltable.IMCFunctionTypesTRScope");
  }
  
}
