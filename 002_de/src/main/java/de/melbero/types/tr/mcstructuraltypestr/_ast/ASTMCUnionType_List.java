package de.melbero.types.tr.mcstructuraltypestr._ast;

import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Generated ASTCDElement List Class
 */
 @de.brisatec.commons.Generated("melbero")
public class ASTMCUnionType_List extends de.melbero.ast.ASTCNode implements  de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType,  de.melbero.types.tr.mcstructuraltypestr._ast.ASTIMCStructuralTypesTFPart,  de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType,  de.melbero.tf.ast.IList,  de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCStructuralTypesTRNode{


  protected Optional<String> schemaVarName = Optional.empty();
  protected de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType mCUnionType;
  protected de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope enclosingScope;

  protected ASTMCUnionType_List() {
  }

  @Override
  public Class _getTFElementType() {
    return de.melbero.types.mcstructuraltypes._ast.ASTMCUnionType.class;
  }

  @Override
  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType getTFElement() {
    return getMCUnionType();
  }

  public boolean deepEquals(Object o)  {
      return deepEquals(o,true);
    }
  
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
      if (o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) {
        de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
  
        if ((this.mCUnionType == null && comp.mCUnionType != null) || 
            (this.mCUnionType != null && !this.mCUnionType.deepEquals(comp.mCUnionType,forceSameOrder)))  {
          return false;
        }
  
		
        return true;
      }
      return false;
    }
    
    public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) {
      de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
  
  
      if ((this.mCUnionType == null && comp.mCUnionType != null) ||
        (this.mCUnionType != null && !this.mCUnionType.deepEqualsWithComments(comp.mCUnionType,forceSameOrder)) )  {
        return false;
      }
  
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o)  {
    if (o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) {
      de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent()&&(!this.schemaVarName.isPresent()||this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o)  {
    if (o instanceof de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) {
      de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List comp = (de.melbero.types.tr.mcstructuraltypestr._ast.ASTMCUnionType_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_pre = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comp_iter_pre = comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()){
        if (!iter_pre.next().equals(comp_iter_pre.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> iter_post = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> comp_iter_post = comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()){
        if (!iter_post.next().equals(comp_iter_post.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTMCUnionType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
      if (this.mCUnionType == currentChild) {
        this.setMCUnionType((de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType) replacement);
      }
    }
    

  public ASTMCUnionType_List deepClone(ASTMCUnionType_List result)  {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for( de.melbero.ast.Comment x : this.get_PreCommentList())
    {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for( de.melbero.ast.Comment x : this.get_PostCommentList())
    {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setMCUnionType(this.getMCUnionType().deepClone());
  
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {return this.schemaVarName.get();
    }
    Log.error("0xA7003x58763 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return  this.schemaVarName.isPresent();
  }

  public de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType getMCUnionType() {
    return this.mCUnionType;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setMCUnionType(de.melbero.types.tr.mcstructuraltypestr._ast.ASTITFMCUnionType mCUnionType) {
    this.mCUnionType = mCUnionType;
  }

  public void accept(de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser visitor) {
      visitor.handle(this);

  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18340 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x38579 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56379 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x09061 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18293 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.javalight._visitor.JavaLightTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x22048 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x46840 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x25439 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17560 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x29012 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x10335 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x66419 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x17193 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x34796 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20752 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18349 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x61400 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54609 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68678 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78616 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x37715 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54062 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64808 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x20220 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x73194 AST node type ASTMCUnionType_List expected a "+
      "visitor of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
      "Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  /* Standard AST Visitor Pattern */
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) {
      accept((de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x58275" + " AST node type ASTMCUnionType_List expected a visitor "+
      "of type de.melbero.types.tr.mcstructuraltypestr._visitor.MCStructuralTypesTRTraverser, but got "+
      "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "+
      "containing nodes of the sub language. Use a visitor "+
      "of the sub language.");
    }
  }

  protected ASTMCUnionType_List _construct() {
    return de.melbero.types.tr.mcstructuraltypestr.MCStructuralTypesTRMill.mCUnionType_ListBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.javalight._symboltable.IJavaLightScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.types.typeparameters._symboltable.ITypeParametersScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) {
      this.enclosingScope = (de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x49109 "+
        "The EnclosingScope form type " +
        "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope "+
        "could not be casted to the type " +
        "de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.tr.mcstructuraltypestr._symboltable.IMCStructuralTypesTRScope");
    }
  }
}
