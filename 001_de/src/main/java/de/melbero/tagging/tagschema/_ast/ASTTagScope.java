package de.melbero.tagging.tagschema._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tagschema.TagSchemaMill;
import de.melbero.tagging.tagschema._symboltable.ITagSchemaScope;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;

import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTTagScope extends ASTCNode implements ASTTagSchemaNode {

  protected List<ASTScopeIdentifier> scopeIdentifier = new ArrayList<>();

  protected boolean wildcard;

  protected ITagSchemaScope enclosingScope;

  protected ASTTagScope() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.scopeIdentifier.size() != comp.scopeIdentifier.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifier.iterator();
      Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifier.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTScopeIdentifier o1 : this.scopeIdentifier) {
        if (comp.scopeIdentifier.stream().noneMatch(o2 -> o1.deepEquals(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.scopeIdentifier.size() != comp.scopeIdentifier.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTScopeIdentifier> it1 = this.scopeIdentifier.iterator();
      Iterator<ASTScopeIdentifier> it2 = comp.scopeIdentifier.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    else {
      for (ASTScopeIdentifier o1 : this.scopeIdentifier) {
        if (comp.scopeIdentifier.stream().noneMatch(o2 -> o1.deepEqualsWithComments(o2, forceSameOrder))) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
    if (this.wildcard != comp.wildcard) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTTagScope)) {
      return false;
    }
    ASTTagScope comp = (ASTTagScope) o;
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
  public ASTTagScope deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  public ASTTagScope deepClone(ASTTagScope result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    for (ASTScopeIdentifier x : this.getScopeIdentifierList()) {
      result.addScopeIdentifier(x.deepClone());
    }
    result.setWildcard(this.isWildcard());
    return result;
  }

  public List<ASTScopeIdentifier> getScopeIdentifierList() {
    return this.scopeIdentifier;
  }

  public void setScopeIdentifierList(List<ASTScopeIdentifier> scopeIdentifier) {
    this.scopeIdentifier = scopeIdentifier;
  }

  public boolean addScopeIdentifier(ASTScopeIdentifier element) {
    return this.getScopeIdentifierList().add(element);
  }

  public boolean isWildcard() {
    return this.wildcard;
  }

  public void setWildcard(boolean wildcard) {
    this.wildcard = wildcard;
  }

  @Override
  public void accept(TagSchemaTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x24171 AST node type ASTTagScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x91217 AST node type ASTTagScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x96262 AST node type ASTTagScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x89454 AST node type ASTTagScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else {
      Log.error("0x70000x51297 AST node type ASTTagScope expected a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTTagScope _construct() {
    return TagSchemaMill.tagScopeBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ITagSchemaScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x96409 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x42693 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x06806 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ITagSchemaScope) {
      this.enclosingScope = (ITagSchemaScope) enclosingScope;
    } else {
      Log.error("0xA7005x20372 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
      + " to the type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tagschema._symboltable.ITagSchemaScope");
    }
  }

}
