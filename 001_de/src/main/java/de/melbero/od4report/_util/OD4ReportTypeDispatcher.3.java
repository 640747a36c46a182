package de.melbero.od4report._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4data._visitor.OD4DataHandler;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This dispatcher answers "is this node or scope of type X" by traversal instead of instanceof. It
 * implements the handler of every language in the OD4Report composition so that one traverser can
 * route any element of those languages back to this object. All answers live in instance fields,
 * so an instance serves one check at a time. A nested or concurrent check on the same instance
 * overwrites the results of the check in progress.
 */
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher,
        OD4ReportHandler,
        OD4DataHandler,
        DateLiteralsHandler,
        MCCollectionTypesHandler,
        ODAttributeHandler,
        ODLinkHandler,
        ODBasisHandler,
        UMLModifierHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        CommonExpressionsHandler,
        UMLStereotypeHandler,
        ExpressionsBasisHandler,
        MCCommonLiteralsHandler,
        MCBasicsHandler,
        MCLiteralsBasisHandler,
        BasicSymbolsHandler {
  
    /**
     * There is one field per type the dispatcher can answer for. A present value means the element
     * given to the last check was recognised as that type. Every field has to be emptied by
     * reset() before each traversal, or a result from an earlier element would leak into the next
     * answer.
     */
    protected Optional<IODLinkScope> optODLinkIODLinkScope;
    
    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;
    
    protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;
    
    /**
     * These fields cover the ODBasis AST types, including general ones such as ASTODElement,
     * ASTODObject, ASTODValue and ASTODBasisNode, and the literals type ODBasisLiterals.
     */
    protected Optional<ASTODArtifact> optODBasisASTODArtifact;
    
    protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;
    
    protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;
    
    protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;
    
    protected Optional<ASTODAttribute> optODBasisASTODAttribute;
    
    protected Optional<ASTODAbsent> optODBasisASTODAbsent;
    
    protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
    
    protected Optional<de.melbero.odbasis._ast.ASTODName> optODBasisASTODName;
    
    protected Optional<ASTODValue> optODBasisASTODValue;
    
    protected Optional<ASTODElement> optODBasisASTODElement;
    
    protected Optional<ASTODObject> optODBasisASTODObject;
    
    protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
    
    protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
    
    protected Optional<IODBasisScope> optODBasisIODBasisScope;
    
    protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
    
    protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;
    
    /**
     * UMLModifier follows the same layout as ODBasis: AST types, literals, and the plain, artifact
     * and global scope kinds.
     */
    protected Optional<ASTModifier> optUMLModifierASTModifier;
    
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
    
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
    
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
    
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
    
    /**
     * MCBasicTypes contributes only AST types here, so none of its checks take a scope.
     */
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    
    /**
     * The traversal happens inside isODLinkASTODLinkNode. The getter is read only afterwards,
     * because the check is what fills the result the getter returns.
     */
    @Override public  ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
       if (!isODLinkASTODLinkNode(node)) {
          // Every cast error carries its own code, so a log entry identifies which conversion was
          // requested without a stack trace.
          Log.error("0x54987x26969 Cannot cast node to type ODLinkASTODLinkNode.");
       }
 // This line runs whether or not the check passed, unless Log.error stops execution. Callers that
 // need a guaranteed match should call the is-method first.
 return getOptODLinkASTODLinkNode();
    }
    
    // Each check clears the results, lets the traverser visit the element and then
    // looks whether the matching result was filled.
    @Override public  boolean isODLinkIODLinkScope(de.melbero.symboltable.IScope scope) {
       // reset() must come first. Without it, a field filled by an earlier check would stay
       // present and this check could answer true for a different element.
       reset();
       // Scopes go through the same traverser as AST nodes, so the scope's own accept decides
       // which handler method runs. A null scope throws NullPointerException here, before any
       // result is recorded.
       scope.accept(getTraverser());
       // Only this field is consulted. Any other field the same visit filled is ignored here and
       // cleared by the next check.
       return optODLinkIODLinkScope.isPresent();
    }
    
    /**
     * This is the cast counterpart of the check above. It runs the check, logs an error if the
     * check fails, then returns the stored result. Because the check resets and traverses, each
     * cast costs one full dispatch, even if the same scope was checked just before.
     */
    @Override public  de.melbero.odlink._symboltable.IODLinkScope asODLinkIODLinkScope(de.melbero.symboltable.IScope scope) {
       if (!isODLinkIODLinkScope(scope)) {
          Log.error("0x54987x26984 Cannot cast node to type ODLinkIODLinkScope.");
       }
 // When the check passed, the getter reads the field the traversal has just filled for this very
 // scope.
 return getOptODLinkIODLinkScope();
    }
    
    /**
     * Artifact and global scopes have separate checks, each answered only from its own field. A
     * true answer here says nothing about the result of isODLinkIODLinkScope for the same scope,
     * and the reverse also holds.
     */
    @Override public  boolean isODLinkIODLinkArtifactScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODLinkIODLinkArtifactScope.isPresent();
    }
    
    @Override public  de.melbero.odlink._symboltable.IODLinkArtifactScope asODLinkIODLinkArtifactScope(de.melbero.symboltable.IScope scope) {
       if (!isODLinkIODLinkArtifactScope(scope)) {
          Log.error("0x54987x22358 Cannot cast node to type ODLinkIODLinkArtifactScope.");
       }
 return getOptODLinkIODLinkArtifactScope();
    }
    
    @Override public  boolean isODLinkIODLinkGlobalScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODLinkIODLinkGlobalScope.isPresent();
    }
    
    @Override public  de.melbero.odlink._symboltable.IODLinkGlobalScope asODLinkIODLinkGlobalScope(de.melbero.symboltable.IScope scope) {
       if (!isODLinkIODLinkGlobalScope(scope)) {
          Log.error("0x54987x53307 Cannot cast node to type ODLinkIODLinkGlobalScope.");
       }
 return getOptODLinkIODLinkGlobalScope();
    }
    
    /**
     * AST checks work like the scope checks but call accept on the node. A null node throws at
     * accept, and the fields stay cleared from the preceding reset().
     */
    @Override public  boolean isODBasisASTODArtifact(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODArtifact.isPresent();
    }
    
    /**
     * The check and the getter must stay in this order. Reading the getter first would return the
     * result left by whatever element was checked before.
     */
    @Override public  de.melbero.odbasis._ast.ASTODArtifact asODBasisASTODArtifact(ASTNode node) {
       if (!isODBasisASTODArtifact(node)) {
          Log.error("0x54987x45507 Cannot cast node to type ODBasisASTODArtifact.");
       }
 return getOptODBasisASTODArtifact();
    }
    
    @Override public  boolean isODBasisASTObjectDiagram(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTObjectDiagram.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node) {
       if (!isODBasisASTObjectDiagram(node)) {
          Log.error("0x54987x26242 Cannot cast node to type ODBasisASTObjectDiagram.");
       }
 return getOptODBasisASTObjectDiagram();
    }
    
    @Override public  boolean isODBasisASTODNamedObject(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODNamedObject.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODNamedObject asODBasisASTODNamedObject(ASTNode node) {
       if (!isODBasisASTODNamedObject(node)) {
          Log.error("0x54987x26131 Cannot cast node to type ODBasisASTODNamedObject.");
       }
 return getOptODBasisASTODNamedObject();
    }
    
    @Override public  boolean isODBasisASTODAnonymousObject(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODAnonymousObject.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node) {
       if (!isODBasisASTODAnonymousObject(node)) {
          Log.error("0x54987x60673 Cannot cast node to type ODBasisASTODAnonymousObject.");
       }
 return getOptODBasisASTODAnonymousObject();
    }
    
    @Override public  boolean isODBasisASTODAttribute(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODAttribute.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODAttribute asODBasisASTODAttribute(ASTNode node) {
       if (!isODBasisASTODAttribute(node)) {
          Log.error("0x54987x97617 Cannot cast node to type ODBasisASTODAttribute.");
       }
 return getOptODBasisASTODAttribute();
    }
    
    @Override public  boolean isODBasisASTODAbsent(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODAbsent.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODAbsent asODBasisASTODAbsent(ASTNode node) {
       if (!isODBasisASTODAbsent(node)) {
          Log.error("0x54987x94396 Cannot cast node to type ODBasisASTODAbsent.");
       }
 return getOptODBasisASTODAbsent();
    }
    
    @Override public  boolean isODBasisASTODSimpleAttributeValue(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODSimpleAttributeValue.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node) {
       if (!isODBasisASTODSimpleAttributeValue(node)) {
          Log.error("0x54987x10322 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
       }
 return getOptODBasisASTODSimpleAttributeValue();
    }
    
    /**
     * The type is written with its full package name in the field and in the signature, because
     * ASTODName is not among the imports.
     */
    @Override public  boolean isODBasisASTODName(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODName.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODName asODBasisASTODName(ASTNode node) {
       if (!isODBasisASTODName(node)) {
          Log.error("0x54987x56554 Cannot cast node to type ODBasisASTODName.");
       }
 return getOptODBasisASTODName();
    }
    
    @Override public  boolean isODBasisASTODValue(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODValue.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODValue asODBasisASTODValue(ASTNode node) {
       if (!isODBasisASTODValue(node)) {
          Log.error("0x54987x07590 Cannot cast node to type ODBasisASTODValue.");
       }
 return getOptODBasisASTODValue();
    }
    
    @Override public  boolean isODBasisASTODElement(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODElement.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODElement asODBasisASTODElement(ASTNode node) {
       if (!isODBasisASTODElement(node)) {
          Log.error("0x54987x16753 Cannot cast node to type ODBasisASTODElement.");
       }
 return getOptODBasisASTODElement();
    }
    
    @Override public  boolean isODBasisASTODObject(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODObject.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODObject asODBasisASTODObject(ASTNode node) {
       if (!isODBasisASTODObject(node)) {
          Log.error("0x54987x54742 Cannot cast node to type ODBasisASTODObject.");
       }
 return getOptODBasisASTODObject();
    }
    
    /**
     * ODBasisLiterals is tested with an ASTNode argument like the node types. The answer depends
     * only on whether the traversal filled optODBasisODBasisLiterals.
     */
    @Override public  boolean isODBasisODBasisLiterals(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisODBasisLiterals.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ODBasisLiterals asODBasisODBasisLiterals(ASTNode node) {
       if (!isODBasisODBasisLiterals(node)) {
          Log.error("0x54987x24897 Cannot cast node to type ODBasisODBasisLiterals.");
       }
 return getOptODBasisODBasisLiterals();
    }
    
    @Override public  boolean isODBasisASTODBasisNode(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optODBasisASTODBasisNode.isPresent();
    }
    
    @Override public  de.melbero.odbasis._ast.ASTODBasisNode asODBasisASTODBasisNode(ASTNode node) {
       if (!isODBasisASTODBasisNode(node)) {
          Log.error("0x54987x47755 Cannot cast node to type ODBasisASTODBasisNode.");
       }
 return getOptODBasisASTODBasisNode();
    }
    
    /**
     * ODBasis scope checks mirror the ODLink ones. The three scope kinds are separate questions,
     * each resetting and traversing on its own.
     */
    @Override public  boolean isODBasisIODBasisScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODBasisIODBasisScope.isPresent();
    }
    
    @Override public  de.melbero.odbasis._symboltable.IODBasisScope asODBasisIODBasisScope(de.melbero.symboltable.IScope scope) {
       if (!isODBasisIODBasisScope(scope)) {
          Log.error("0x54987x71368 Cannot cast node to type ODBasisIODBasisScope.");
       }
 return getOptODBasisIODBasisScope();
    }
    
    @Override public  boolean isODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODBasisIODBasisArtifactScope.isPresent();
    }
    
    @Override public  de.melbero.odbasis._symboltable.IODBasisArtifactScope asODBasisIODBasisArtifactScope(de.melbero.symboltable.IScope scope) {
       if (!isODBasisIODBasisArtifactScope(scope)) {
          Log.error("0x54987x71626 Cannot cast node to type ODBasisIODBasisArtifactScope.");
       }
 return getOptODBasisIODBasisArtifactScope();
    }
    
    @Override public  boolean isODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optODBasisIODBasisGlobalScope.isPresent();
    }
    
    /**
     * Asking for a global scope on a scope that is not one logs an error under its own code. The
     * value returned afterwards is whatever the getter yields for the field this check left.
     */
    @Override public  de.melbero.odbasis._symboltable.IODBasisGlobalScope asODBasisIODBasisGlobalScope(de.melbero.symboltable.IScope scope) {
       if (!isODBasisIODBasisGlobalScope(scope)) {
          Log.error("0x54987x98555 Cannot cast node to type ODBasisIODBasisGlobalScope.");
       }
 return getOptODBasisIODBasisGlobalScope();
    }
    
    /**
     * The UMLModifier checks repeat the reset, accept and read sequence. The same
     * one-check-at-a-time rule applies, since they share this instance's fields with every other
     * language.
     */
    @Override public  boolean isUMLModifierASTModifier(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optUMLModifierASTModifier.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
       if (!isUMLModifierASTModifier(node)) {
          Log.error("0x54987x81653 Cannot cast node to type UMLModifierASTModifier.");
       }
 return getOptUMLModifierASTModifier();
    }
    
    @Override public  boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optUMLModifierUMLModifierLiterals.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._ast.UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
       if (!isUMLModifierUMLModifierLiterals(node)) {
          Log.error("0x54987x06911 Cannot cast node to type UMLModifierUMLModifierLiterals.");
       }
 return getOptUMLModifierUMLModifierLiterals();
    }
    
    @Override public  boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optUMLModifierASTUMLModifierNode.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._ast.ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
       if (!isUMLModifierASTUMLModifierNode(node)) {
          Log.error("0x54987x27705 Cannot cast node to type UMLModifierASTUMLModifierNode.");
       }
 return getOptUMLModifierASTUMLModifierNode();
    }
    
    @Override public  boolean isUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optUMLModifierIUMLModifierScope.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._symboltable.IUMLModifierScope asUMLModifierIUMLModifierScope(de.melbero.symboltable.IScope scope) {
       if (!isUMLModifierIUMLModifierScope(scope)) {
          Log.error("0x54987x43644 Cannot cast node to type UMLModifierIUMLModifierScope.");
       }
 return getOptUMLModifierIUMLModifierScope();
    }
    
    @Override public  boolean isUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(de.melbero.symboltable.IScope scope) {
       if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
          Log.error("0x54987x54354 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
       }
 return getOptUMLModifierIUMLModifierArtifactScope();
    }
    
    @Override public  boolean isUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope) {
       reset();
       scope.accept(getTraverser());
       return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }
    
    @Override public  de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(de.melbero.symboltable.IScope scope) {
       if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
          Log.error("0x54987x21663 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
       }
 return getOptUMLModifierIUMLModifierGlobalScope();
    }
    
    /**
     * The MCBasicTypes checks use the same traverser as the object-diagram checks, so a qualified
     * name nested inside an OD element is reported only when that name node itself is passed in.
     * The answer reflects only the field for the type asked about.
     */
    @Override public  boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCQualifiedName.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
       if (!isMCBasicTypesASTMCQualifiedName(node)) {
          Log.error("0x54987x15693 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
       }
 return getOptMCBasicTypesASTMCQualifiedName();
    }
    
    @Override public  boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
       if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
          Log.error("0x54987x40530 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
       }
 return getOptMCBasicTypesASTMCPackageDeclaration();
    }
    
    @Override public  boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCImportStatement.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
       if (!isMCBasicTypesASTMCImportStatement(node)) {
          Log.error("0x54987x56016 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
       }
 return getOptMCBasicTypesASTMCImportStatement();
    }
    
    @Override public  boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
       if (!isMCBasicTypesASTMCPrimitiveType(node)) {
          Log.error("0x54987x90041 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
       }
 return getOptMCBasicTypesASTMCPrimitiveType();
    }
    
    @Override public  boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
       reset();
       node.accept(getTraverser());
       return optMCBasicTypesASTMCQualifiedType.isPresent();
    }
    
    @Override public  de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
       if (!isMCBasicTypesASTMCQualifiedType(node)) {
          Log.error("0x54987x17596 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
       }
 return getOptMCBasicTypesASTMCQualifiedType();
    }

}
