package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTContext_List extends ASTCNode
    implements ASTITFContext, ASTITagsTFPart, IList, ASTTagsTRNode {

	protected ASTContext_List() {
    super();
  }

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTContext_Pat context;
  protected ITagsTRScope enclosingScope;

  @Override
  public Class _getTFElementType()
  {
    return de.melbero.tagging.tags._ast.ASTContext.class;
  }

  @Override
  public ASTITFContext getTFElement()
  {
    return getContext();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTContext_List) {
      ASTContext_List comp = (ASTContext_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.context == null && comp.context != null) ||
      (this.context != null && !this.context.deepEquals(comp.context, forceSameOrder))) {
        return false;
      }
      return
      true;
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
    if (o instanceof ASTContext_List) {
      ASTContext_List comp = (ASTContext_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.context == null && comp.context != null) ||
        (this.context != null && !this.context.deepEqualsWithComments(comp.context, forceSameOrder))) {
        return false;
      }
      return
        true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTContext_List) {
      ASTContext_List comp = (ASTContext_List) o;
      if  (!(this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()
        && (!this.isPresentSchemaVarName() || this.getSchemaVarName().equals(comp.getSchemaVarName())))) {
        return false;
      }
      return
      true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTContext_List) {
      ASTContext_List comp = (ASTContext_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()){
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return
          true;
    } else {
      return false;
    }
  }

  @Override
  public  ASTContext_List deepClone() {
     return  deepClone((ASTContext_List) _construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (context == currentChild) {
      setContext((ASTContext_Pat) replacement);
    }
  }

  
  public ASTContext_List deepClone(ASTContext_List result) {
    result.set_SourcePositionStart( this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd( this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add( new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add( new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setContext(this.getContext().deepClone());
    return result;
  }

  

  public void accept(de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser visitor) {
    visitor.handle((ASTContext_List)this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x22713 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x93315 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x85098 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x46933 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x29013 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x46517 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x82353 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x34746 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x90046 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x52101 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x90594 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x95154 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x71195 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x40615 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x64337 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x04338 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x35734 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x90649 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x95394 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x27083 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x03788 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x13726 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x69319 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x36568 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x22402 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x41790 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x62972 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    else
      Log.error("0x70000"+"x12791 AST node type ASTContext_List expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }



  protected ASTContext_List _construct() {
    return TagsTRMill.context_ListBuilder().uncheckedBuild();
  }


  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }

    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");

    throw new IllegalStateException();

  }

  /**
   *
   * @return true is present value, otherwise false
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }


  public ASTContext_Pat getContext() {
    return this.context;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setContext(ASTContext_Pat context) {
    this.context = context;
  }

  @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if(enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else{
      Log.error("0xA7005x88443 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could" +
         " not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope." +
         " Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }
}
