package de.melbero.odbasis._util;

import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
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
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Answers "is this node or scope of type X?" by sending it through a traverser and then reading
 * which Optional field holds a value. The handler interfaces it implements are what let a
 * traverser call back into this instance. The answers live in the instance's fields between calls,
 * so one instance should serve only one query at a time. A second query on the same instance,
 * whether from another thread or from inside a running traversal, starts with reset and overwrites
 * the first one's result.
 */
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher,
    de.melbero.odbasis._visitor.ODBasisHandler, de.melbero.umlmodifier._visitor.UMLModifierHandler, de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
    de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
    de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
    de.melbero.umlstereotype._visitor.UMLStereotypeHandler,
    de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
    de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
    de.melbero.mcbasics._visitor.MCBasicsHandler,
    de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
    de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler{

  /**
   * One field per type the dispatcher can answer for. None has an initializer, so on a new
   * instance they are null rather than empty, and calling isPresent before reset has assigned them
   * would throw NullPointerException. Every is* method therefore calls reset before it reads a
   * field.
   */
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  protected Optional<ASTODAbsent> optODBasisASTODAbsent;
  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
  protected Optional<ASTODName> optODBasisASTODName;
  protected Optional<ASTODValue> optODBasisASTODValue;
  protected Optional<ASTODElement> optODBasisASTODElement;
  protected Optional<ASTODObject> optODBasisASTODObject;
  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
  /**
   * Scope results are kept apart from AST node results, and their is* methods start from an IScope
   * rather than an ASTNode.
   */
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
  /**
   * UMLModifier fields follow the same pattern as the ODBasis ones above, keyed by the grammar
   * name plus the type name.
   */
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  /**
   * MCBasicTypes fields, again named grammar plus type, so a new type needs a field, an is* method
   * and usually an as* method that all use the same name.
   */
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
  protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
  protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
  protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  protected Optional<ASTMCType> optMCBasicTypesASTMCType;
  protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
  protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
  protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODAttribute(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODAttribute(de.melbero.ast.ASTNode node)  {
    // Reset must come first. Fields persist across calls on this instance, so without it a value
    // left by an earlier call could make this check return true for a different node. For a null
    // node, reset still runs and accept then throws NullPointerException.
    this.reset();
    // The traversal is the only step between reset and the check, so whatever it leaves in
    // optODBasisASTODAttribute is the answer. Swapping this line with the return would read the
    // state from before the traversal.
    node.accept(getTraverser());
    // True only if the traversal left this one field non-empty. Other fields may also be filled by
    // the same traversal, but that does not matter here.
    return optODBasisASTODAttribute.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODAttribute(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(de.melbero.ast.ASTNode node)
      {
    // Reuses the is* check, so calling this also resets the dispatcher and discards any result an
    // earlier query left in the fields.
    if (!isODBasisASTODAttribute(node)) {
      // Each as* message carries its own distinct code, so a log line identifies which cast
      // failed.
      Log.error("0x54987x14523 Cannot cast node to type ODBasisASTODAttribute.");
    }
    // No statement in this method stops on a mismatch, so control reaches this return after
    // Log.error as well. What a caller gets back in that case depends on Log.error and on the
    // getter.
    return getOptODBasisASTODAttribute();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODAbsent(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODAbsent(de.melbero.ast.ASTNode node)  {
    // Same reset, traverse, check order as isODBasisASTODAttribute, and it depends on that order
    // for the same reasons.
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODAbsent.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODAbsent(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(de.melbero.ast.ASTNode node)
      {
    // Mismatch handling matches asODBasisASTODAttribute: it logs, then still reaches the getter.
    if (!isODBasisASTODAbsent(node)) {
      Log.error("0x54987x07792 Cannot cast node to type ODBasisASTODAbsent.");
    }
    return getOptODBasisASTODAbsent();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODSimpleAttributeValue(node)) {
      Log.error("0x54987x39970 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
    }
    return getOptODBasisASTODSimpleAttributeValue();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODName(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODName(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODName.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODName(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODName asODBasisASTODName(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODName(node)) {
      Log.error("0x54987x07394 Cannot cast node to type ODBasisASTODName.");
    }
    return getOptODBasisASTODName();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODValue(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODValue(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODValue.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODValue(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODValue(node)) {
      Log.error("0x54987x17018 Cannot cast node to type ODBasisASTODValue.");
    }
    return getOptODBasisASTODValue();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODElement(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODElement(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODElement.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODElement(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODElement(node)) {
      Log.error("0x54987x96635 Cannot cast node to type ODBasisASTODElement.");
    }
    return getOptODBasisASTODElement();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODObject(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODObject(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODObject.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODObject(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODObject(node)) {
      Log.error("0x54987x68138 Cannot cast node to type ODBasisASTODObject.");
    }
    return getOptODBasisASTODObject();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisODBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisODBasisLiterals(de.melbero.ast.ASTNode node)  {
    // The literals type goes through the same ASTNode traversal as the AST node types, and the
    // answer is read from its own field.
    this.reset();
    node.accept(getTraverser());
    return optODBasisODBasisLiterals.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisODBasisLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisODBasisLiterals(node)) {
      Log.error("0x54987x90701 Cannot cast node to type ODBasisODBasisLiterals.");
    }
    return getOptODBasisODBasisLiterals();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisASTODBasisNode(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isODBasisASTODBasisNode(de.melbero.ast.ASTNode node)  {
    // Here the check is against the grammar's node type rather than a concrete class. Whether a
    // node of a concrete ODBasis class also fills this field is decided by the traversal, not by
    // this method.
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODBasisNode.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisASTODBasisNode(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(de.melbero.ast.ASTNode node)
      {
    if (!isODBasisASTODBasisNode(node)) {
      Log.error("0x54987x07401 Cannot cast node to type ODBasisASTODBasisNode.");
    }
    return getOptODBasisASTODBasisNode();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisIODBasisScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isODBasisIODBasisScope(de.melbero.symboltable.IScope scope)  {
    // Scopes take the same reset, accept, check steps as AST nodes, but through scope.accept.
    this.reset();
    // A null scope throws NullPointerException here, after reset has run.
    scope.accept(getTraverser());
    return optODBasisIODBasisScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisIODBasisScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(de.melbero.symboltable.IScope node)
  {
    // The parameter is named node, yet it is the scope passed on to isODBasisIODBasisScope. That
    // call resets the dispatcher as well.
    if (!isODBasisIODBasisScope(node)) {
      Log.error("0x54987x30444 Cannot cast node to type ODBasisIODBasisScope.");
    }
    // Reached on a mismatch too, after the error has been logged.
    return getOptODBasisIODBasisScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope)  {
    // Artifact and global scopes have their own fields. A true result here says only that the
    // traversal filled optODBasisIODBasisArtifactScope.
    this.reset();
    scope.accept(getTraverser());
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope node)
  {
    if (!isODBasisIODBasisArtifactScope(node)) {
      Log.error("0x54987x06434 Cannot cast node to type ODBasisIODBasisArtifactScope.");
    }
    return getOptODBasisIODBasisArtifactScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope)  {
    // Global scope check. It follows the same order, and the only difference is the field it
    // reads.
    this.reset();
    scope.accept(getTraverser());
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope node)
  {
    if (!isODBasisIODBasisGlobalScope(node)) {
      Log.error("0x54987x28207 Cannot cast node to type ODBasisIODBasisGlobalScope.");
    }
    return getOptODBasisIODBasisGlobalScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierASTModifier(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isUMLModifierASTModifier(de.melbero.ast.ASTNode node)  {
    // The UMLModifier checks follow the ODBasis ones exactly, but they read the UMLModifier
    // fields. Resetting here clears results from queries about any grammar.
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierASTModifier(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(de.melbero.ast.ASTNode node)
      {
    // The error code here differs from every other as* method, so keep it distinct when adding
    // casts.
    if (!isUMLModifierASTModifier(node)) {
      Log.error("0x54987x15849 Cannot cast node to type UMLModifierASTModifier.");
    }
    return getOptUMLModifierASTModifier();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(de.melbero.ast.ASTNode node)
      {
    if (!isUMLModifierUMLModifierLiterals(node)) {
      Log.error("0x54987x92723 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return getOptUMLModifierUMLModifierLiterals();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(de.melbero.ast.ASTNode node)
      {
    if (!isUMLModifierASTUMLModifierNode(node)) {
      Log.error("0x54987x03533 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return getOptUMLModifierASTUMLModifierNode();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope)  {
    // UMLModifier scope check, read from its own field after the scope traversal.
    this.reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope node)
  {
    if (!isUMLModifierIUMLModifierScope(node)) {
      Log.error("0x54987x34416 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return getOptUMLModifierIUMLModifierScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope node)
  {
    if (!isUMLModifierIUMLModifierArtifactScope(node)) {
      Log.error("0x54987x75426 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope)  {
    this.reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope)
   */
  @Override
 public de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope node)
  {
    if (!isUMLModifierIUMLModifierGlobalScope(node)) {
      Log.error("0x54987x47789 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node)  {
    // From here on, the MCBasicTypes checks use the same reset, accept, check order as above.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(de.melbero.ast.ASTNode node)
      {
    // On a mismatch this logs and still returns the getter's value.
    if (!isMCBasicTypesASTMCQualifiedName(node)) {
      Log.error("0x54987x29881 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return getOptMCBasicTypesASTMCQualifiedName();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
      Log.error("0x54987x64254 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return getOptMCBasicTypesASTMCPackageDeclaration();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCImportStatement(node)) {
      Log.error("0x54987x05724 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return getOptMCBasicTypesASTMCImportStatement();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCPrimitiveType(node)) {
      Log.error("0x54987x75853 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return getOptMCBasicTypesASTMCPrimitiveType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCQualifiedType(node)) {
      Log.error("0x54987x31784 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
    }
    return getOptMCBasicTypesASTMCQualifiedType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCReturnType asMCBasicTypesASTMCReturnType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCReturnType(node)) {
      Log.error("0x54987x74680 Cannot cast node to type MCBasicTypesASTMCReturnType.");
    }
    return getOptMCBasicTypesASTMCReturnType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCVoidType asMCBasicTypesASTMCVoidType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCVoidType(node)) {
      Log.error("0x54987x66620 Cannot cast node to type MCBasicTypesASTMCVoidType.");
    }
    return getOptMCBasicTypesASTMCVoidType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCType(de.melbero.ast.ASTNode node)  {
    // Checks against the MCBasicTypes type node as a whole. Which concrete type nodes also fill
    // this field depends on the traversal.
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCType asMCBasicTypesASTMCType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCType(node)) {
      Log.error("0x54987x83160 Cannot cast node to type MCBasicTypesASTMCType.");
    }
    return getOptMCBasicTypesASTMCType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCObjectType asMCBasicTypesASTMCObjectType(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCObjectType(node)) {
      Log.error("0x54987x76025 Cannot cast node to type MCBasicTypesASTMCObjectType.");
    }
    return getOptMCBasicTypesASTMCObjectType();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
      Log.error("0x54987x36335 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
    }
    return getOptMCBasicTypesMCBasicTypesLiterals();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode)
   */
  @Override
 public boolean isMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node)  {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  /**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode)
   */
  @Override
 public de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(de.melbero.ast.ASTNode node)
      {
    if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
      Log.error("0x54987x78501 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
    }
    return getOptMCBasicTypesASTMCBasicTypesNode();
  }
/**
   * @see de.melbero.odbasis._util.IODBasisTypeDispatcher#isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope)
   */
  @Override
 public boolean isMCBasicTypesIMCBasicTypesScope(de.melbero.symboltable.IScope scope)  {
    // MCBasicTypes scope check. Like the other scope checks, it starts with reset so that a result
    // from an earlier query cannot carry over.
    this.reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

}
