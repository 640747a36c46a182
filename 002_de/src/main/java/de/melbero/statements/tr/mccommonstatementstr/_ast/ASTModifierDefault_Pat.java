package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.brisatec.commons.Generated;

import java.util.Iterator;
import java.util.Optional;

/**
 * Pattern class for ASTModifierDefault nodes
 */
@Generated("melbero")
public class ASTModifierDefault_Pat
  extends de.melbero.ast.ASTCNode
  implements
      
      ASTITFModifierDefault ,
      
      ASTITFJavaModifier ,
      
      ASTIMCCommonStatementsTFPart ,
      
      
      de.melbero.tf.ast.IPattern ,
      
      de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode
  {
  
  
    protected Optional<String> schemaVarName = Optional.empty();
  
    protected Optional<ASTITFMCCommonStatements_Modifier_default_Constant> modifier_default = Optional.empty();
    
  
  
  protected Optional<String> __tfpname = Optional.empty();
  
  protected ASTModifierDefault_Pat() {
  
  }
  
   @Override
   public java.lang.Class _getTFElementType() {
     return de.melbero.statements.mccommonstatements._ast.ASTModifierDefault.class;
   }
  
  @Override
  public boolean deepEquals(Object o) {
  return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTModifierDefault_Pat)) {
        return false;
      }
    ASTModifierDefault_Pat comp = (ASTModifierDefault_Pat)o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    if (modifier_default.isPresent() != comp.modifier_default.isPresent()) { return false; }
    if (modifier_default.isPresent() && !modifier_default.get().deepEquals(comp.modifier_default.get(),forceSameOrder)) {
      return false;
    }

    return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
      if (!(o instanceof ASTModifierDefault_Pat)) {
        return false;
      }
    ASTModifierDefault_Pat comp = (ASTModifierDefault_Pat)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    
    if (modifier_default.isPresent() != comp.modifier_default.isPresent()) { return false; }
    if (modifier_default.isPresent() && !modifier_default.get().deepEqualsWithComments(comp.modifier_default.get(),forceSameOrder)) {
      return false;
    }

    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTModifierDefault_Pat)) {
      return false;
    }
    ASTModifierDefault_Pat comp = (ASTModifierDefault_Pat)o;
    
    if (schemaVarName.isPresent() != comp.schemaVarName.isPresent()) { return false; }
    if (schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
    }
    
    if (__tfpname.isPresent() != comp.__tfpname.isPresent()) { return false; }
    if (__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
    }
    
    return true;
  }
  
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTModifierDefault_Pat)) {
      return false;
    }
    ASTModifierDefault_Pat comp = (ASTModifierDefault_Pat)o;
    if(!this.equalAttributes(o)) {
      return false;
    }
  
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
      return false;
    }
    Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
    
      return true;
    }

  @Override
  public ASTModifierDefault_Pat deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.isPresentModifier_default() && this.getModifier_default() == currentChild) {
      this.setModifier_default((ASTITFMCCommonStatements_Modifier_default_Constant) replacement);
    }
  }


   public ASTModifierDefault_Pat deepClone(ASTModifierDefault_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    
      if (isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
      }
      else {
        result.setSchemaVarNameAbsent();
      }
      if (isPresentModifier_default()) {
        result.setModifier_default(this.getModifier_default().deepClone());
      }
      else {
        result.setModifier_defaultAbsent();
      }
      if (isPresent__tfpname()) {
        result.set__tfpname(this.get__tfpname());
      }
      else {
        result.set__tfpnameAbsent();
      }
    
    
    return result;
  }
  	
  
  
  @Override
  public  String getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }else {
      
        de.brisatec.commons.logging.Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
    }
    
  }
  		
  
  @Override
  public boolean  isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  		
  
  public  ASTITFMCCommonStatements_Modifier_default_Constant  getModifier_default()  {
    if (isPresentModifier_default()) {
      return modifier_default.get();
    }else {
      
        de.brisatec.commons.logging.Log.error("0xA7003x54265 get for Modifier_default can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
    }
    
  }
  		
  
  public boolean  isPresentModifier_default() {
    return modifier_default.isPresent();
  }
  		
  
  public  String  get__tfpname()  {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }else {
      
        de.brisatec.commons.logging.Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
      
      throw new java.lang.IllegalStateException();
    }
    
  }
  		
  
  public boolean  isPresent__tfpname() {
    return __tfpname.isPresent();
  }
  		
  
  public  void  setSchemaVarName(String schemaVarName)   {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public  void  setSchemaVarNameAbsent()   {
    this.schemaVarName = Optional.empty();
  }
  
  public  void  setModifier_default(ASTITFMCCommonStatements_Modifier_default_Constant modifier_default)   {
    this.modifier_default = Optional.ofNullable(modifier_default);
  }
  
  public  void  setModifier_defaultAbsent()   {
    this.modifier_default = Optional.empty();
  }
  
  public  void  set__tfpname(String __tfpname)   {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }
  
  public  void  set__tfpnameAbsent()   {
    this.__tfpname = Optional.empty();
  }
  
  
  
  @Override
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x17972 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x32652 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x17269 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x17329 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x70515 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x21772 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x92940 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x01006 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.javalight._visitor.JavaLightTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x22791 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x47583 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x07674 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x20961 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x21235 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x79994 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x12262 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x73136 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x80141 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x75639 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x39462 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x34758 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x62143 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x47158 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x12371 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x02433 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x59034 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x41529 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x30465 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x05021 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x35587 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x10604 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x77029 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) {
        this.accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
      } else {
        de.brisatec.commons.logging.Log.error("0x70000x07722 AST node type ASTModifierDefault_Pat expected a visitor of type "
                      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
                      + "de.melbero.visitor.ITraverser. "
                      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
                      + "Use a visitor of the sub language."); 
      }
  }
  
  
  /**
   * Creates an empty instance via the mill builder
   */
  protected ASTModifierDefault_Pat _construct() {
    return de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill
                 .modifierDefault_PatBuilder().uncheckedBuild();
  }
  
  protected de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope;
  
  @Override
  public de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
      this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)enclosingScope;
    }else {
      de.brisatec.commons.logging.Log.error("0xA7005x74724 The EnclosingScope form type "
                             + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method "
                             + "setEnclosingScope with a parameter form type "
                             + "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }
  
}
