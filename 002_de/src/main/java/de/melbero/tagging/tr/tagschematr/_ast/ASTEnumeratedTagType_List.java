package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTEnumeratedTagType_List
  extends ASTCNode
  implements
        ASTITFEnumeratedTagType,
      ASTITagSchemaTFPart,
      ASTITFTagType,
      IList,
      ASTTagSchemaTRNode     
{ 
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTEnumeratedTagType_Pat  enumeratedTagType;
    
  
  protected ASTEnumeratedTagType_List(
  )
  {
      
  }
  
  @Override
  public java.lang.Class _getTFElementType() {
    return de.melbero.tagging.tagschema._ast.ASTEnumeratedTagType.class;
  }

  @Override
  public ASTITFEnumeratedTagType getTFElement() {
    return getEnumeratedTagType();
  }
  
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTEnumeratedTagType_List)) {
      return false;
    }
    ASTEnumeratedTagType_List comp = (ASTEnumeratedTagType_List) o;
    if ( !equalAttributes(comp) ) {
        return false;
    }
    	if(this.enumeratedTagType == null && comp.enumeratedTagType != null 
        ||  this.enumeratedTagType != null && !this.enumeratedTagType.deepEquals(comp.enumeratedTagType,forceSameOrder)) {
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
    if (!(o instanceof ASTEnumeratedTagType_List)) {
      return false;
    }
    ASTEnumeratedTagType_List comp = (ASTEnumeratedTagType_List) o;
    if ( !equalsWithComments(comp) ) {
        return false;
    }
        
    	if(this.enumeratedTagType == null && comp.enumeratedTagType != null 
        ||  this.enumeratedTagType != null && !this.enumeratedTagType.deepEqualsWithComments(comp.enumeratedTagType,forceSameOrder)) {
      return false;
    }
        
    
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTEnumeratedTagType_List)) {
      return false;
    }
    ASTEnumeratedTagType_List comp = (ASTEnumeratedTagType_List) o;
    if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()) 
        || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get()))){
      return false;
    }

    
        
    
    return true;
  }
  
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTEnumeratedTagType_List)) {
      return false;
    }
    ASTEnumeratedTagType_List comp = (ASTEnumeratedTagType_List) o;
    if ( !equalAttributes(comp) ) {
        return false;
    }
        
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator();
        one.hasNext()&&two.hasNext();) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator();
        one.hasNext()&&two.hasNext();) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    
    
    return true;
  }
  
  @Override
  public ASTEnumeratedTagType_List deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    		if(this.enumeratedTagType == currentChild) {
      this.setEnumeratedTagType((de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Pat)replacement); return;
    }
        
  }
  
  
  public ASTEnumeratedTagType_List deepClone(ASTEnumeratedTagType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
        						result.setEnumeratedTagType(this.getEnumeratedTagType().deepClone());
    						
    
    return result;
  }
  
  @Override
   public String getSchemaVarName() {
    if(this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new  IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
          
  public  ASTEnumeratedTagType_Pat 	getEnumeratedTagType() {
        return this.enumeratedTagType;
  }
  
  
    
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
    
  public void setEnumeratedTagType( ASTEnumeratedTagType_Pat  enumeratedTagType) {
    this.enumeratedTagType = enumeratedTagType;
  }
  
  
  
  
  @Override
  public void accept(de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser visitor) {
    visitor.handle(this);
  }
  
  

      
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x81660 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x48302 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x71285 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x31786 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x14794 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x74026 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x61820 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x19599 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x05193 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x58608 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x36297 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x55933 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x93840 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x18564 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x99302 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x12125 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x02561 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x27812 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x80247 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x64256 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x91735 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x98327 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x77436 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x66691 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x37929 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x63379 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x98521 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser) {
      accept((de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser)visitor);
    } else {
      Log.error("0x70000x05804 AST node type ASTEnumeratedTagType_List expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of "
      +"a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language."); 
    }
  }
      
  
      
  protected ASTEnumeratedTagType_List  _construct() {
    return de.melbero.tagging.tr.tagschematr.TagSchemaTRMill.enumeratedTagType_ListBuilder().uncheckedBuild();
  }
  
  protected de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope;
  
  
  
  /**
   * Getter for enclosingScope.
   */
  @Override
  public  de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope getEnclosingScope()  {
    return enclosingScope;
  }
  
  
  /**
   * Setter for enclosingScope.
   */
  @Override
  public void setEnclosingScope(de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
  
  /**
   * Sets the enclosingScope of the current Node if enclosingScope is of type
   * ITagSchemaTRScope, otherwise logs an error.
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope) {
    if(enclosingScope instanceof de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) { 
      this.enclosingScope = (de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope) enclosingScope;
    } else 
    {
      Log.error("0xA7005x87930 The EnclosingScope form type"
      +" de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. Please call the Method setEnclosingScope with a parameter form type"
      +" de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }         
  }
          

  
}
