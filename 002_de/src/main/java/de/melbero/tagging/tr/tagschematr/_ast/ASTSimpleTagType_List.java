package de.melbero.tagging.tr.tagschematr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tagschema._ast.ASTSimpleTagType;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.melbero.tf.ast.IList;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSimpleTagType_List extends ASTCNode
    implements ASTITFSimpleTagType, ASTITagSchemaTFPart, ASTITFTagType, IList,
        ASTTagSchemaTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTSimpleTagType_Pat simpleTagType;

  protected ASTSimpleTagType_List() {
    super();
  }

  @Override
  public Class _getTFElementType() {
    return ASTSimpleTagType.class;
  }

  @Override
  public ASTITFSimpleTagType getTFElement() {
    return getSimpleTagType();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSimpleTagType_List) {
      ASTSimpleTagType_List comp = (ASTSimpleTagType_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.simpleTagType == null && comp.simpleTagType != null
          || this.simpleTagType != null && !this.simpleTagType.deepEquals(comp.simpleTagType, forceSameOrder)) {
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
    if (o instanceof ASTSimpleTagType_List) {
      ASTSimpleTagType_List comp = (ASTSimpleTagType_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.simpleTagType == null && comp.simpleTagType != null
          || this.simpleTagType != null && !this.simpleTagType.deepEqualsWithComments(comp.simpleTagType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSimpleTagType_List) {
      ASTSimpleTagType_List comp = (ASTSimpleTagType_List) o;
      if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent() && (!this.schemaVarName.isPresent() || this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSimpleTagType_List) {
      ASTSimpleTagType_List comp = (ASTSimpleTagType_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSimpleTagType_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.simpleTagType == currentChild)) {
      this.setSimpleTagType((ASTSimpleTagType_Pat)replacement);
    }

  }

  public ASTSimpleTagType_List deepClone(ASTSimpleTagType_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else  {
      result.setSchemaVarNameAbsent();
    }
    result.setSimpleTagType(this.getSimpleTagType().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    // Reached only if Log.error does not abort; call isPresentSchemaVarName() first.
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTSimpleTagType_Pat getSimpleTagType() {
    return simpleTagType;
  }



  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setSimpleTagType(ASTSimpleTagType_Pat simpleTagType) {
    this.simpleTagType = simpleTagType;
  }


 // visitor
  @Override
  public void accept(TagSchemaTRTraverser visitor)  {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x68650 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x98912 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x47833 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x93720 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x97512 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x27400 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x90126 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.javalight._visitor.JavaLightTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x81533 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x43259 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x54306 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x49861 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x09137 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x13794 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x08470 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x20652 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x69937 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x99539 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x69674 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x42181 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x27282 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x24311 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x52923 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x79766 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x73813 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x68571 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x63041 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x14823 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor)  {
    if (visitor instanceof TagSchemaTRTraverser) {
      this.accept((TagSchemaTRTraverser)visitor);
    } else  {
      Log.error("0x70000x11450 AST node type ASTSimpleTagType_List "
          + "expected a visitor of type de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTSimpleTagType_List _construct() {
    return TagSchemaTRMill.simpleTagType_ListBuilder().uncheckedBuild();
  }
  
  protected ITagSchemaTRScope enclosingScope;
  
  @Override
  public ITagSchemaTRScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagSchemaTRScope enclosingScope){
    this.enclosingScope=enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if( enclosingScope instanceof ITagSchemaTRScope){
      this.enclosingScope = (ITagSchemaTRScope) enclosingScope;
    }else {
      Log.error("0xA7005x93432 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could " +
      "not be casted to the type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. " +
      "Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  

}
