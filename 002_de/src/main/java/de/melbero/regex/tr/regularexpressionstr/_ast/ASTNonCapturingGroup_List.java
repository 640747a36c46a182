package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.Comment;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTNonCapturingGroup_List extends de.melbero.ast.ASTCNode implements ASTITFNonCapturingGroup,ASTIRegularExpressionsTFPart,ASTITFRegExItem,de.melbero.tf.ast.IList, ASTRegularExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  
  protected ASTNonCapturingGroup_Pat nonCapturingGroup;

  protected IRegularExpressionsTRScope enclosingScope;

  protected ASTNonCapturingGroup_List() {}

  public Class _getTFElementType() {
  return ASTNonCapturingGroup.class;
	}

  public ASTITFNonCapturingGroup getTFElement() {
	return this.getNonCapturingGroup();
	}

  
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (!(o instanceof ASTNonCapturingGroup_List)) {
      return false;
    }
    ASTNonCapturingGroup_List comp = (ASTNonCapturingGroup_List) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.nonCapturingGroup==null && comp.nonCapturingGroup!=null) ||
          (this.nonCapturingGroup!=null && !this.nonCapturingGroup.deepEquals(comp.nonCapturingGroup,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o, true);
  }
  
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (!(o instanceof ASTNonCapturingGroup_List)) {
      return false;
    }
    ASTNonCapturingGroup_List comp = (ASTNonCapturingGroup_List) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.nonCapturingGroup==null && comp.nonCapturingGroup!=null) ||
          (this.nonCapturingGroup!=null && !this.nonCapturingGroup.deepEqualsWithComments(comp.nonCapturingGroup,forceSameOrder))) {
      return false;
    }
    return true;
  }
  
  public boolean equalAttributes(Object o){ 
    if (!(o instanceof ASTNonCapturingGroup_List)) {
      return false;
    }
    ASTNonCapturingGroup_List comp = (ASTNonCapturingGroup_List) o;
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    else if (this.schemaVarName.isPresent()) {
      if(!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
    }
    return true;
  }
  
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTNonCapturingGroup_List)) {
      return false;
    }
    ASTNonCapturingGroup_List comp = (ASTNonCapturingGroup_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> iter_first_pre = this.get_PreCommentList().iterator();
    java.util.Iterator<Comment> iter_second_pre = comp.get_PreCommentList().iterator();
    while (iter_first_pre.hasNext()) {
      if (!iter_first_pre.next().equals(iter_second_pre.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<Comment> iter_first_post = this.get_PostCommentList().iterator();
    java.util.Iterator<Comment> iter_second_post = comp.get_PostCommentList().iterator();
    while (iter_first_post.hasNext()) {
      if (!iter_first_post.next().equals(iter_second_post.next())) {
        return false;
      }
    }
    return true;
  }
  
  public ASTNonCapturingGroup_List deepClone() {
    return deepClone(_construct());
  }
  
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
   if (this.nonCapturingGroup == currentChild) {
      this.setNonCapturingGroup((ASTNonCapturingGroup_Pat) replacement);
    }
  }
  
  public ASTNonCapturingGroup_List deepClone(ASTNonCapturingGroup_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment  c : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment  c : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setNonCapturingGroup(this.getNonCapturingGroup().deepClone());
    return result;
  }
  
  
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    } else {
      Log.error("0xA7003" + "x88097" + " get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
    
  }
  
  
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }
  
  
  public  ASTNonCapturingGroup_Pat  getNonCapturingGroup() {
    return nonCapturingGroup;
  }
  
  
  
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }
  
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  
  public void setNonCapturingGroup(ASTNonCapturingGroup_Pat nonCapturingGroup) {
    this.nonCapturingGroup = nonCapturingGroup;
  }
  
  
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x81061"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x31247"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x80669"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42525"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x98883"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x96279"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.javalight._visitor.JavaLightTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x68482"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x56310"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x96221"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30602"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x07882"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x74621"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x54479"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x81479"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72874"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x88910"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x42127"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x29130"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x07891"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x36068"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x46006"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x16817"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x50000"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x54486"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64870"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x94740"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
   
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52193"+" AST node type ASTNonCapturingGroup_List expected a visitor of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser," +
      " but got de.melbero.visitor.ITraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected  ASTNonCapturingGroup_List _construct() {
    return RegularExpressionsTRMill.nonCapturingGroup_ListBuilder().uncheckedBuild();
  }    
   
  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if (enclosingScope instanceof IRegularExpressionsTRScope) {
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }  else {
      Log.error("0xA7005" + "x70803" + " The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method " +
      "setEnclosingScope with a parameter form type " +
      "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

}
