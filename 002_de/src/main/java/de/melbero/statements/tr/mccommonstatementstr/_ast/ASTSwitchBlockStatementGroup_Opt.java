package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@SuppressWarnings({"all"})
@Generated("melbero")
public class ASTSwitchBlockStatementGroup_Opt extends ASTCNode implements ASTITFSwitchBlockStatementGroup, ASTIMCCommonStatementsTFPart, IOptional, ASTMCCommonStatementsTRNode {

  protected    ASTITFSwitchBlockStatementGroup switchBlockStatementGroup;

  protected    IMCCommonStatementsTRScope enclosingScope;

  protected ASTSwitchBlockStatementGroup_Opt() {	
	}

  @Override
  public Class     _getTFElementType() {
    return ASTSwitchBlockStatementGroup.class;
  }
  
  @Override
  public   ASTITFSwitchBlockStatementGroup     getTFElement(){
    return getSwitchBlockStatementGroup();
  }
  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
     if (o instanceof ASTSwitchBlockStatementGroup_Opt)  {
       ASTSwitchBlockStatementGroup_Opt comp = (ASTSwitchBlockStatementGroup_Opt) o;
     if (!this.equalAttributes(comp)) {
      return false;
    }

      if ((this.switchBlockStatementGroup == null && comp.switchBlockStatementGroup != null)
        || (this.switchBlockStatementGroup != null && !this.switchBlockStatementGroup.deepEquals(comp.switchBlockStatementGroup, forceSameOrder))) {
          return false;
        }

    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSwitchBlockStatementGroup_Opt)  {
        ASTSwitchBlockStatementGroup_Opt comp = (ASTSwitchBlockStatementGroup_Opt) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }

      if ((this.switchBlockStatementGroup == null && comp.switchBlockStatementGroup != null)
        || (this.switchBlockStatementGroup != null && !this.switchBlockStatementGroup.deepEqualsWithComments(comp.switchBlockStatementGroup, forceSameOrder))) {
          return false;
      }

    return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSwitchBlockStatementGroup_Opt)  {
        return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSwitchBlockStatementGroup_Opt)  {
        ASTSwitchBlockStatementGroup_Opt comp = (ASTSwitchBlockStatementGroup_Opt) o;
      if (!this.equalAttributes(comp)) {
         return false;
      }

    java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
           return false;
        }

      }

    } else {
      return false;
    }

    it1 = this.get_PostCommentList().iterator();
    it2 = comp.get_PostCommentList().iterator();
    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
           return false;
        }

      }

    } else {
      return false;
    }

      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTSwitchBlockStatementGroup_Opt deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.switchBlockStatementGroup == currentChild) {
      this.setSwitchBlockStatementGroup((de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup) replacement);
      return;
    }
    
  }

  public ASTSwitchBlockStatementGroup_Opt deepClone(ASTSwitchBlockStatementGroup_Opt result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }

    if (this.getSwitchBlockStatementGroup() != null) {
      result.setSwitchBlockStatementGroup(this.getSwitchBlockStatementGroup().deepClone());
    }
    return result;
  }

  public   ASTITFSwitchBlockStatementGroup getSwitchBlockStatementGroup() {
    return this.switchBlockStatementGroup;
  }

  public void setSwitchBlockStatementGroup( ASTITFSwitchBlockStatementGroup switchBlockStatementGroup) {
    this.switchBlockStatementGroup = switchBlockStatementGroup;
  }

  @Override
  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  // Traversers of other languages are only accepted if they are MCCommonStatementsTR traversers
  public void accept(MCVarDeclarationStatementsTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "85379" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "91227" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "25190" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "48448" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "64612" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "17541" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "23931" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "45377" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.javalight._visitor.JavaLightTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "99382" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "24174" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "45259" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "01582" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "79810" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "58091" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "93207" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "51233" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "59358" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "62874" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "69097" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "88247" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "61266" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "12773" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "48988" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "58926" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "78089" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "85048" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "62258" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "43982" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "26348" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "87195" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTRTraverser visitor){
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "43756" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser) visitor);
    }else {
      Log.error("0x70000x" + "83207" + " " + "AST node type " + "ASTSwitchBlockStatementGroup_Opt"  + " expected a visitor of type "
      + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser"  + ", but got "
      + "de.melbero.visitor.ITraverser" + ". "
      + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      + "Use a visitor of the sub language.");
    }

  }

    protected ASTSwitchBlockStatementGroup_Opt _construct() {
        return MCCommonStatementsTRMill.switchBlockStatementGroup_OptBuilder().uncheckedBuild();
    }

    @Override
    public IMCCommonStatementsTRScope getEnclosingScope() {
      return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }

  // Scopes of other languages are only stored if they are MCCommonStatementsTR scopes
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
      if (enclosingScope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) {
        this.enclosingScope = (de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope) enclosingScope;
      }else {
        Log.error("0xA7005x" + "98123" + " " + "The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
          + " could not be casted to the type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope. Please call the Method setEnclosingScope with a parameter "
         + "form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
      }
    }

}
