package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tf.ast.IList;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTComplexTag_List extends ASTCNode
      implements ASTITFComplexTag, ASTITagsTFPart, ASTITFTag, IList, ASTTagsTRNode {
  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTComplexTag_Pat complexTag;

  protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;

  protected ASTComplexTag_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTComplexTag.class;
  }

  @Override
  public ASTITFComplexTag getTFElement() {
    return getComplexTag();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List) {
      de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List comp = (de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List)o;
      if (!this.equalAttributes(comp)) return false;
      if (complexTag == null && comp.complexTag != null || complexTag != null &&
          !complexTag.deepEquals(comp.complexTag, forceSameOrder)) return false;
      return true;
    } else return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List) {
      de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List comp = (de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List)o;
      if (!this.equalsWithComments(comp)) return false;
      if (complexTag == null && comp.complexTag != null || complexTag != null &&
          !complexTag.deepEqualsWithComments(comp.complexTag, forceSameOrder)) return false;
      return true;
    } else return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List) {
      de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List comp = (de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List)o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) return false;
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) return false;
      return true;
    } else return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List) {
      de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List comp = (de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List)o;
      if (!equalAttributes(comp)) return false;
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        for(; one.hasNext(); ) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      } else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        for(; one.hasNext(); ) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      return true;
    } else return false;
  }

  @Override
  public de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List  deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode newChild) {
    if (complexTag == currentChild) {
      setComplexTag((ASTComplexTag_Pat) newChild);
    }
  }

  public de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List deepClone(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new  Comment(x.getText()));
    for (Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new  Comment(x.getText()));
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setComplexTag(this.getComplexTag().deepClone());
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public  ASTComplexTag_Pat getComplexTag() {
    return complexTag;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    schemaVarName = Optional.empty();
  }

  public void setComplexTag(ASTComplexTag_Pat complexTag) {
    this.complexTag = complexTag;
  }

  public void accept(de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x32092 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x22162 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x99701 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05590 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x90666 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x35542 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x75012 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17777 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x42569 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x62448 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x73385 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x48195 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x08144 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x17436 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x15002 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x68163 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x78849 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x78844 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x57129 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x87936 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x52745 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x24489 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x53860 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x05757 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x10505 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x92051 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x02151 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser)visitor);
    } else {
      Log.error("0x70000x31756 " + "AST node type ASTComplexTag_List expected a visitor of type " +
          "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got " +
        "de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of " +
        "the sub language. "+ "Use a visitor of the sub language.");
    }
  }

  protected de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_List _construct() {
    return de.melbero.tagging.tr.tagstr.TagsTRMill.complexTag_ListBuilder().uncheckedBuild();
  }

  public de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.javalight._symboltable.IJavaLightScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}

public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
  if (enclosingScope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
    this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope)enclosingScope;
  } else {
    Log.error("0xA7005x46586 The EnclosingScope form type " +
    "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted " +
    "to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. " +
    "Please call the Method setEnclosingScope with a parameter form " +
    "type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
  }
}
}
