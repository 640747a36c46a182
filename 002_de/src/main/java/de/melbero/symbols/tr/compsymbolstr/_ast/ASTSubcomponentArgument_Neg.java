package de.melbero.symbols.tr.compsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope;
import de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser;
import de.melbero.tf.ast.INegation;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Negated transformation element for a subcomponent argument
 *
 */
@Generated("melbero")
public class ASTSubcomponentArgument_Neg extends ASTCNode implements ASTITFSubcomponentArgument, ASTICompSymbolsTFPart,
                INegation, ASTCompSymbolsTRNode  {

    protected ASTITFSubcomponentArgument subcomponentArgument;
    protected ICompSymbolsTRScope enclosingScope;

    protected ASTSubcomponentArgument_Neg() {
    }


    @Override
    public Class _getTFElementType() {
        return ASTSubcomponentArgument.class;
    }

    @Override
    public ASTITFSubcomponentArgument getTFElement() {
        return getSubcomponentArgument();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSubcomponentArgument_Neg) {
            ASTSubcomponentArgument_Neg comp = (ASTSubcomponentArgument_Neg) o;
            if(!this.equalAttributes(comp)) return false;
            if(!((this.subcomponentArgument!= null && comp.subcomponentArgument!= null) || (this.subcomponentArgument== null && comp.subcomponentArgument== null))){ return false;}
            if(this.subcomponentArgument!= null && comp.subcomponentArgument!= null){
                if(!this.subcomponentArgument.deepEquals(comp.subcomponentArgument,forceSameOrder)){ return false;}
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
        if (o instanceof ASTSubcomponentArgument_Neg) {
            ASTSubcomponentArgument_Neg comp = (ASTSubcomponentArgument_Neg) o;
            if(!this.equalsWithComments(comp)) return false;
            if(!((this.subcomponentArgument!= null && comp.subcomponentArgument!= null) || (this.subcomponentArgument== null && comp.subcomponentArgument== null))){ return false;}
            if(this.subcomponentArgument!= null && comp.subcomponentArgument!= null){
                if(!this.subcomponentArgument.deepEqualsWithComments(comp.subcomponentArgument,forceSameOrder)){ return false;}
            }


            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        return o instanceof ASTSubcomponentArgument_Neg;
    }
    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSubcomponentArgument_Neg) {
            ASTSubcomponentArgument_Neg comp = (ASTSubcomponentArgument_Neg) o;
            if(!this.equalAttributes(comp)) return false;
            if (get_PreCommentList().size()!=comp.get_PreCommentList().size()) { return false; }
            // compare comments
            java.util.Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) { if(!((one.next()).equals(two.next()))){
              return false; } }
            if (get_PostCommentList().size()!=comp.get_PostCommentList().size()) { return false; }
            // compare comments
            java.util.Iterator<de.melbero.ast.Comment> one_1 = get_PostCommentList().iterator();
            java.util.Iterator<de.melbero.ast.Comment> two_1 = comp.get_PostCommentList().iterator();
            while (one_1.hasNext()) { if(!((one_1.next()).equals(two_1.next()))){
              return false; } }

            return true;
        }
        return false;
    }

    @Override
    public ASTSubcomponentArgument_Neg deepClone() {
      return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (this.subcomponentArgument == currentChild) {
            this.setSubcomponentArgument((ASTITFSubcomponentArgument) replacement);
        }
    }

    public ASTSubcomponentArgument_Neg deepClone(ASTSubcomponentArgument_Neg result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment x : this.get_PreCommentList()) { result.get_PreCommentList().add(new Comment(x.getText())); }
        for (Comment x : this.get_PostCommentList()) { result.get_PostCommentList().add(new Comment(x.getText())); }
        result.setSubcomponentArgument(this.getSubcomponentArgument().deepClone());
      return result;
    }

    public ASTITFSubcomponentArgument getSubcomponentArgument() {
        return subcomponentArgument;
    }
    public void setSubcomponentArgument(ASTITFSubcomponentArgument subcomponentArgument) {
        this.subcomponentArgument = subcomponentArgument;
    }


  @Override
  public void accept (CompSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58635 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x78367 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57526 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19900 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32444 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04542 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87063 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x55441 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87318 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x85009 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x92701 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x70538 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x58986 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x63680 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x62659 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x03367 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x96874 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x26415 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x45798 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x19613 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x29551 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30282 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x41289 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x18609 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x21165 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x95149 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x74876 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTRTraverser) {
      accept((CompSymbolsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x30490 AST node type ASTSubcomponentArgument_Neg expected a visitor of type " +
        "de.melbero.symbols.tr.compsymbolstr._visitor.CompSymbolsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTSubcomponentArgument_Neg _construct() {
    return de.melbero.symbols.tr.compsymbolstr.CompSymbolsTRMill.subcomponentArgument_NegBuilder().uncheckedBuild();
  }

	@Override
  public ICompSymbolsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICompSymbolsTRScope enclosingScope) {
    this.enclosingScope= enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
    }else {
      Log.error("0xA7005x81452 The EnclosingScope form type " +
          "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type " +
          "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
      this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
    }else {
      Log.error("0xA7005x81452 The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
          "de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
    }
  }


	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}


	@Override
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
		if(scope instanceof de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope){
			this.enclosingScope=(de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope)scope;
		}else {
			Log.error("0xA7005x81452 The EnclosingScope form type " +
					"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
					"de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope. Please call the Method setEnclosingScope " +
					"with a parameter form type de.melbero.symbols.tr.compsymbolstr._symboltable.ICompSymbolsTRScope");
		}
	}



}
