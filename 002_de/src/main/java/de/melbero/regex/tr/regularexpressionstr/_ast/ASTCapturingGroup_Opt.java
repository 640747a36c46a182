package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroup;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCapturingGroup_Opt extends ASTCNode implements ASTITFCapturingGroup,
    ASTIRegularExpressionsTFPart,
    ASTITFRegExItem,
    IOptional,
    ASTRegularExpressionsTRNode {
  
  protected ASTITFCapturingGroup capturingGroup;
  protected IRegularExpressionsTRScope enclosingScope;
  
  
  protected ASTCapturingGroup_Opt() {
    super();
  }
  
  @Override
  public Class _getTFElementType(){
    return ASTCapturingGroup.class;
  }
  
  @Override
  public ASTITFCapturingGroup getTFElement(){
    return getCapturingGroup();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCapturingGroup_Opt) {
      ASTCapturingGroup_Opt comp = (ASTCapturingGroup_Opt) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
        if (this.capturingGroup == null && comp.capturingGroup != null ||
            this.capturingGroup != null && !this.capturingGroup.deepEquals(comp.capturingGroup, forceSameOrder)) {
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
    if (o instanceof ASTCapturingGroup_Opt) {
      ASTCapturingGroup_Opt comp = (ASTCapturingGroup_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      
        if (this.capturingGroup == null && comp.capturingGroup != null ||
            this.capturingGroup != null && !this.capturingGroup.deepEqualsWithComments(comp.capturingGroup, forceSameOrder)) {
          return false;
        }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTCapturingGroup_Opt;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCapturingGroup_Opt) {
      ASTCapturingGroup_Opt comp = (ASTCapturingGroup_Opt) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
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
  public ASTCapturingGroup_Opt deepClone() {
    return deepClone(_construct());
  }
  
  
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.capturingGroup == currentChild) {
      this.setCapturingGroup((ASTITFCapturingGroup) replacement);
      return;
    }
  }
  
  
    /**
   * @param result The shallow copy to be filled with
   *               (deep clones of the) attributes of this.
   * @return The deep clone of 'this', having 'result'
   * as (shallow copy of) root.
   */
    
    public ASTCapturingGroup_Opt deepClone(ASTCapturingGroup_Opt result) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
      }
        if (this.getCapturingGroup() != null) {
          result.setCapturingGroup(this.getCapturingGroup().deepClone());
        }
      
      return result;
    }
  
  public ASTITFCapturingGroup getCapturingGroup() {
    return capturingGroup;
  }
  
  public void setCapturingGroup(ASTITFCapturingGroup capturingGroup) {
    this.capturingGroup = capturingGroup;
  }
  
  
  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x11721" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x96851" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.mcbasics._visitor.MCBasicsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x34175" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x29567" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x86081" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x60731" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.javalight._visitor.JavaLightTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x46362" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x71154" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x91577" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x21682" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x47366" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x45287" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x23821" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x38429" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x00518" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x75530" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x52531" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x85714" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x74999" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x19968" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x10030" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x72179" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x95956" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x95918" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x11530" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x22928" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser){
      accept((RegularExpressionsTRTraverser)visitor);
    }else {
      Log.error("0x70000" + "x47869" + " AST node type ASTCapturingGroup_Opt"
          + " expected a visitor of type "
          +"de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got "
          +"de.melbero.visitor.ITraverser"
          +". Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTCapturingGroup_Opt _construct() {
    return RegularExpressionsTRMill.capturingGroup_OptBuilder().uncheckedBuild();
  }

  @Override
  public IRegularExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof IRegularExpressionsTRScope){
      this.enclosingScope = (IRegularExpressionsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x86991" + " The EnclosingScope form type "
          + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope"
          + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }
  
}
