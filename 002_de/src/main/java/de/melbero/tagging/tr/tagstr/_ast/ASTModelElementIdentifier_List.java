package de.melbero.tagging.tr.tagstr._ast;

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
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IList;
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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTModelElementIdentifier_List extends ASTCNode implements ASTITFModelElementIdentifier, ASTITagsTFPart, IList, ASTTagsTRNode 

{
  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTModelElementIdentifier_Pat modelElementIdentifier ;
  protected ITagsTRScope enclosingScope;

  protected ASTModelElementIdentifier_List() {}

  @Override
  public Class _getTFElementType()
  {
    return ASTModelElementIdentifier.class;
  }

  @Override
  public ASTITFModelElementIdentifier getTFElement()
  {
    return getModelElementIdentifier();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModelElementIdentifier_List ) {
       ASTModelElementIdentifier_List comp = (ASTModelElementIdentifier_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modelElementIdentifier == null && comp.modelElementIdentifier != null) ||
          (this.modelElementIdentifier != null && !this.modelElementIdentifier.deepEquals(comp.modelElementIdentifier,forceSameOrder)))  {
        return false;
      }
      return true;
    }else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTModelElementIdentifier_List ) {
       ASTModelElementIdentifier_List comp = (ASTModelElementIdentifier_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modelElementIdentifier == null && comp.modelElementIdentifier != null) ||
          (this.modelElementIdentifier != null && !this.modelElementIdentifier.deepEqualsWithComments(comp.modelElementIdentifier,forceSameOrder)))  {
        return false;
      }
      return true;
    }else {
      return false;
    }
  }
  
  
  @Override
  public boolean equalAttributes(Object o){
    if (o instanceof ASTModelElementIdentifier_List ) {
       ASTModelElementIdentifier_List comp = (ASTModelElementIdentifier_List) o;
      if (!(schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!schemaVarName.isPresent() || schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }else {
      return false;
    }
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTModelElementIdentifier_List ) {
       ASTModelElementIdentifier_List comp = (ASTModelElementIdentifier_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      List<Comment> this_precomments = this.get_PreCommentList() ;
      List<Comment> comp_precomments = comp.get_PreCommentList() ;
      if (this_precomments.size()!=comp_precomments.size()) {
        return false;
      }
      Iterator<Comment> it_this_precomments = this_precomments.iterator();
      Iterator<Comment> it_comp_precomments = comp_precomments.iterator();
      while (it_this_precomments.hasNext()) {
        if (!it_this_precomments.next().equals(it_comp_precomments.next())) {
          return false;
        }
      }
      List<Comment> this_postcomments = this.get_PostCommentList() ;
      List<Comment> comp_postcomments = comp.get_PostCommentList() ;
      if (this_postcomments.size()!=comp_postcomments.size()) {
        return false;
      }
      Iterator<Comment> it_this_postcomments = this_postcomments.iterator();
      Iterator<Comment> it_comp_postcomments = comp_postcomments.iterator();
      while (it_this_postcomments.hasNext()) {
        if (!it_this_postcomments.next().equals(it_comp_postcomments.next())) {
          return false;
        }
      }
      return true;
    }else {
      return false;
    }
  }
  
  @Override
  public ASTModelElementIdentifier_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (modelElementIdentifier == currentChild) {
      setModelElementIdentifier((ASTModelElementIdentifier_Pat) replacement);
    }
  }

  public ASTModelElementIdentifier_List deepClone(ASTModelElementIdentifier_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
 if(this.isPresentSchemaVarName()){result.setSchemaVarName(this.getSchemaVarName());}else{result.setSchemaVarNameAbsent();}
    result.setModelElementIdentifier(this.getModelElementIdentifier().deepClone());
    return result;
  }

 /**
   * @return schemaVarName
   */
  @Override
  public String getSchemaVarName() {
     if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * @return modelElementIdentifier
   */
  public ASTModelElementIdentifier_Pat getModelElementIdentifier() {
    return modelElementIdentifier;
  }

 /**
   * @param schemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }


  /**
   * @param modelElementIdentifier
   */
  public void setModelElementIdentifier(ASTModelElementIdentifier_Pat modelElementIdentifier) {
    this.modelElementIdentifier = modelElementIdentifier;
  }


  
  @Override
  public void accept(TagsTRTraverser visitor){
    visitor.handle(this);
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x11662 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x91772 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x75203 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x86908 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x08380 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x06340 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x36170 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.javalight._visitor.JavaLightTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x74721 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x50071 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x28802 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35479 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x73781 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x69918 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x69230 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x23224 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x70101 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x69105 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x21938 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x35369 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x07410 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x36933 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x46871 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x02066 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x68463 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x88727 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x70725 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x43467 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      Log.error(
          "0x70000x00066 AST node type ASTModelElementIdentifier_List"
              + " expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got "
              + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTModelElementIdentifier_List _construct() {
    return TagsTRMill.modelElementIdentifier_ListBuilder().uncheckedBuild();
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
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsTRScope) {
      this.enclosingScope = (ITagsTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x69612" + " The EnclosingScope form type " + 
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope" + ". Please call the Method setEnclosingScope with a parameter form type "
          + "de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }






}
