package de.melbero.tagging.tags._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags.TagsMill;
import de.melbero.tagging.tags._ast.ASTComplexTag;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tags._ast.ASTDefaultIdent;
import de.melbero.tagging.tags._ast.ASTModelElementIdentifier;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tags._ast.ASTTag;
import de.melbero.tagging.tags._ast.ASTTagUnit;
import de.melbero.tagging.tags._ast.ASTTagsNode;
import de.melbero.tagging.tags._ast.ASTTargetElement;
import de.melbero.tagging.tags._ast.ASTValuedTag;
import de.melbero.tagging.tags._symboltable.ITagsScope;
import de.melbero.tagging.tags._visitor.TagsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTDefaultIdent extends ASTCNode implements ASTModelElementIdentifier, ASTTagsNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected ITagsScope enclosingScope;

  protected ASTDefaultIdent() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDefaultIdent)) {
      return false;
    }
    ASTDefaultIdent comp = (ASTDefaultIdent) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCQualifiedName != null && comp.mCQualifiedName != null) {
      if (!this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCQualifiedName != null || comp.mCQualifiedName != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDefaultIdent)) {
      return false;
    }
    ASTDefaultIdent comp = (ASTDefaultIdent) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCQualifiedName != null && comp.mCQualifiedName != null) {
      if (!this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
    }
    else if (this.mCQualifiedName != null || comp.mCQualifiedName != null) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTDefaultIdent)) {
      return false;
    }
    ASTDefaultIdent comp = (ASTDefaultIdent) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDefaultIdent)) {
      return false;
    }
    ASTDefaultIdent comp = (ASTDefaultIdent) o;
    if (!this.equalAttributes(comp)) {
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

  @Override
  public ASTDefaultIdent deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
  }

  public ASTDefaultIdent deepClone(ASTDefaultIdent result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.mCQualifiedName != null) {
      result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    }
    return result;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  @Override
  public void accept(TagsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x81489 AST node type ASTDefaultIdent expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x99761 AST node type ASTDefaultIdent expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x63717 AST node type ASTDefaultIdent expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x21807 AST node type ASTDefaultIdent expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagsTraverser) {
      this.accept((TagsTraverser) visitor);
    } else {
      Log.error("0x70000x56845 AST node type ASTDefaultIdent expected a visitor of type de.melbero.tagging.tags._visitor.TagsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTDefaultIdent _construct() {
    return TagsMill.defaultIdentBuilder().uncheckedBuild();
  }

  @Override
  public ITagsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ITagsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59695 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x20140 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x65195 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagsScope) {
      this.enclosingScope = (ITagsScope) enclosingScope;
    } else {
      Log.error("0xA7005x50383 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tags._symboltable.ITagsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tags._symboltable.ITagsScope");
    }
  }

}
