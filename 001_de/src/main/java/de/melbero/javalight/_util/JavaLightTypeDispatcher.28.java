/*
 * Keeps fifteen independent optional slots. Two hold scopes typed for the simple-generic-types
 * grammar, and thirteen hold collection-types AST nodes, literals and scopes. Each slot is one
 * Optional field with four methods: a getter that throws when the slot is empty, a presence check,
 * a setter that turns null into empty, and a clear method. No method reads or writes more than one
 * field, so the slots share no state and can be filled, read or cleared in any order. Within one
 * slot, callers should call the presence check before the getter.
 */
package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

// Accessors for optional attributes: getters that fail when empty, presence checks, setters
// that wrap values in Optional, and reset-to-absent methods for the scope and type-related attributes.
public class JavaLightTypeDispatcher
    implements IJavaLightTypeDispatcher,
      JavaLightHandler,
      AssignmentExpressionsHandler,
      JavaClassExpressionsHandler,
      MCCommonLiteralsHandler,
      MCCommonStatementsHandler,
      MCArrayStatementsHandler,
      MCReturnStatementsHandler,
      TypeParametersHandler,
      ExpressionsBasisHandler,
      MCBasicsHandler,
      MCLiteralsBasisHandler,
      CommonExpressionsHandler,
      MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler,
        UglyExpressionsHandler,
        MCStatementsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        BasicSymbolsHandler,
        MCSimpleGenericTypesHandler,
      MCCollectionTypesHandler {

    /**
     * Holds at most one artifact scope and starts empty. Apart from that, the getter, the presence
     * check and the two setters below are the only code shown that reads or writes it.
     */
    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    
    /**
     * Returns the stored artifact scope only when the slot is filled. The test goes through the
     * public presence method rather than the field itself, so a subclass that overrides that
     * method also changes what this getter accepts.
     */
    public  IMCSimpleGenericTypesArtifactScope  getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()  {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
          return       optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
        }
        
        // Reached only when the slot is empty. The text names the attribute and starts with a code
        // that no other accessor in this class uses. The IllegalStateException thrown next is
        // built without a message, so this log line is the only place the attribute is named.
        Log.error("0xA7003x50164 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    /**
     * The only way to learn whether the getter above will return or throw. A freshly built object
     * answers false here until the setter is called with a non-null value.
     */
    public  boolean  isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()  {
        return       optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
    }
    
    /**
     * Optional.ofNullable makes a null argument clear the slot instead of storing null. For
     * example, calling this setter with null leaves the presence check false, and the getter then
     * logs and throws rather than returning null.
     */
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IMCSimpleGenericTypesArtifactScope  optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope)  {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
    }
    
    /**
     * Has the same effect as passing null to the setter. Calling it on a slot that is already
     * empty changes nothing.
     */
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent()  {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    }
    
    /**
     * Second slot for the simple-generic-types grammar; it holds a global scope. It is separate
     * from the artifact-scope slot above, so filling or clearing one leaves the other as it was.
     */
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    
    /**
     * Follows the same check-then-get order as the artifact-scope getter: a present value is
     * returned unchanged, and an empty slot goes to the error path.
     */
    public  IMCSimpleGenericTypesGlobalScope  getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()  {
        if (isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()) {
          return       optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
        }
        
        // The code prefix differs from the artifact-scope getter's, so a log reader can tell which
        // of the two scope slots was read while empty.
        Log.error("0xA7003x29362 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()  {
        return       optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
    }
    
    /**
     * A null global scope empties this slot through Optional.ofNullable; a non-null one replaces
     * any scope stored before.
     */
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope  optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope)  {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
    }
    
    /**
     * Resets only this slot; the artifact-scope slot above keeps its value.
     */
    public  void  setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent()  {
        this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    }
    
    /**
     * First of thirteen slots for the collection-types grammar, holding a list-type node. Like
     * every slot here it starts empty, so its getter throws until a value is set.
     */
    protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();
    
    /**
     * Returns the list-type node when one is stored. Otherwise control falls through to the log
     * and the throw below.
     */
    public  ASTMCListType  getOptMCCollectionTypesASTMCListType()  {
        if (isPresentOptMCCollectionTypesASTMCListType()) {
          return       optMCCollectionTypesASTMCListType.get();
        }
        
        // Each getter logs its own code before it throws, so callers that catch the exception
        // still leave a record of which slot was read.
        Log.error("0xA7003x19278 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCListType()  {
        return       optMCCollectionTypesASTMCListType.isPresent();
    }
    
    /**
     * A second call overwrites the first value, because the slot holds at most one node.
     */
    public  void  setOptMCCollectionTypesASTMCListType(ASTMCListType  optMCCollectionTypesASTMCListType)  {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
    }
    
    /**
     * Clears the list-type node only; the other collection-types slots keep their values.
     */
    public  void  setOptMCCollectionTypesASTMCListTypeAbsent()  {
        this.optMCCollectionTypesASTMCListType = Optional.empty();
    }
    
    /**
     * Holds an optional-type node. This is a value inside a java.util.Optional field, so an empty
     * field means no node is stored, not an empty optional-type node.
     */
    protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();
    
    /**
     * The same getter pattern applies: a present value is returned, and an empty slot leads to the
     * error log and then IllegalStateException.
     */
    public  ASTMCOptionalType  getOptMCCollectionTypesASTMCOptionalType()  {
        if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
          return       optMCCollectionTypesASTMCOptionalType.get();
        }
        
        Log.error("0xA7003x37142 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCOptionalType()  {
        return       optMCCollectionTypesASTMCOptionalType.isPresent();
    }
    
    /**
     * Passing null here is the same as calling the clear method below.
     */
    public  void  setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType  optMCCollectionTypesASTMCOptionalType)  {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
    }
    
    public  void  setOptMCCollectionTypesASTMCOptionalTypeAbsent()  {
        this.optMCCollectionTypesASTMCOptionalType = Optional.empty();
    }
    
    /**
     * Slot for a map-type node, independent of the list, optional-type and set-type slots around
     * it.
     */
    protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();
    
    /**
     * Callers that cannot be sure a map-type node was stored should ask the presence check first,
     * because this method never returns null.
     */
    public  ASTMCMapType  getOptMCCollectionTypesASTMCMapType()  {
        if (isPresentOptMCCollectionTypesASTMCMapType()) {
          return       optMCCollectionTypesASTMCMapType.get();
        }
        
        // The code on this message is specific to the map-type slot.
        Log.error("0xA7003x19186 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCMapType()  {
        return       optMCCollectionTypesASTMCMapType.isPresent();
    }
    
    /**
     * A null argument leaves the slot empty rather than holding null.
     */
    public  void  setOptMCCollectionTypesASTMCMapType(ASTMCMapType  optMCCollectionTypesASTMCMapType)  {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
    }
    
    public  void  setOptMCCollectionTypesASTMCMapTypeAbsent()  {
        this.optMCCollectionTypesASTMCMapType = Optional.empty();
    }
    
    /**
     * Slot for a set-type node, with the same one-value rule as the other node slots.
     */
    protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();
    
    /**
     * Reads through the presence method, then returns the stored set-type node or falls through to
     * the error path.
     */
    public  ASTMCSetType  getOptMCCollectionTypesASTMCSetType()  {
        if (isPresentOptMCCollectionTypesASTMCSetType()) {
          return       optMCCollectionTypesASTMCSetType.get();
        }
        
        Log.error("0xA7003x45390 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCSetType()  {
        return       optMCCollectionTypesASTMCSetType.isPresent();
    }
    
    /**
     * Replaces any earlier set-type node; a null argument empties the slot.
     */
    public  void  setOptMCCollectionTypesASTMCSetType(ASTMCSetType  optMCCollectionTypesASTMCSetType)  {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
    }
    
    /**
     * After this call the getter throws until a new set-type node is stored.
     */
    public  void  setOptMCCollectionTypesASTMCSetTypeAbsent()  {
        this.optMCCollectionTypesASTMCSetType = Optional.empty();
    }
    
    /**
     * First of three type-argument slots, holding a basic type argument. Each type-argument slot
     * is filled only through its own setter. Nothing here copies a value from one slot into
     * another.
     */
    protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    
    /**
     * Returns the basic type argument when it is present; it does not look in the other
     * type-argument slots when this one is empty.
     */
    public  ASTMCBasicTypeArgument  getOptMCCollectionTypesASTMCBasicTypeArgument()  {
        if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
          return       optMCCollectionTypesASTMCBasicTypeArgument.get();
        }
        
        // Logged only on the empty path; the code is specific to this slot.
        Log.error("0xA7003x29330 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCBasicTypeArgument()  {
        return       optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
    }
    
    /**
     * Optional.ofNullable turns null into an empty slot, matching every other setter in the class.
     */
    public  void  setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument  optMCCollectionTypesASTMCBasicTypeArgument)  {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
    }
    
    public  void  setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent()  {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    }
    
    /**
     * Slot for a primitive type argument, kept apart from the basic and general type-argument
     * slots.
     */
    protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    
    /**
     * Returns the stored primitive type argument, or logs and throws when none is stored.
     */
    public  ASTMCPrimitiveTypeArgument  getOptMCCollectionTypesASTMCPrimitiveTypeArgument()  {
        if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
          return       optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        }
        
        Log.error("0xA7003x44562 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()  {
        return       optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
    }
    
    /**
     * Stores the given primitive type argument, or clears the slot when it is null.
     */
    public  void  setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument  optMCCollectionTypesASTMCPrimitiveTypeArgument)  {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
    }
    
    /**
     * Clears only the primitive type-argument slot.
     */
    public  void  setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent()  {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    }
    
    /**
     * Slot for a generic-type node, independent of the list, map, set and optional-type slots.
     */
    protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();
    
    /**
     * The check-then-get order means this method either returns a non-null node or throws; it has
     * no path that returns null.
     */
    public  ASTMCGenericType  getOptMCCollectionTypesASTMCGenericType()  {
        if (isPresentOptMCCollectionTypesASTMCGenericType()) {
          return       optMCCollectionTypesASTMCGenericType.get();
        }
        
        // The code on this message is unique to the generic-type getter.
        Log.error("0xA7003x45966 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCGenericType()  {
        return       optMCCollectionTypesASTMCGenericType.isPresent();
    }
    
    /**
     * A later call replaces the earlier node; null empties the slot.
     */
    public  void  setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType  optMCCollectionTypesASTMCGenericType)  {
        this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
    }
    
    public  void  setOptMCCollectionTypesASTMCGenericTypeAbsent()  {
        this.optMCCollectionTypesASTMCGenericType = Optional.empty();
    }
    
    /**
     * Third type-argument slot, typed to the general type-argument node.
     */
    protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    
    /**
     * Returns the stored type argument when it is present, and throws otherwise. The basic and
     * primitive type-argument slots are not consulted here.
     */
    public  ASTMCTypeArgument  getOptMCCollectionTypesASTMCTypeArgument()  {
        if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
          return       optMCCollectionTypesASTMCTypeArgument.get();
        }
        
        // The exception that follows carries no message, so this text is the record of which slot
        // was empty.
        Log.error("0xA7003x02192 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCTypeArgument()  {
        return       optMCCollectionTypesASTMCTypeArgument.isPresent();
    }
    
    /**
     * Null passed here empties the slot through Optional.ofNullable.
     */
    public  void  setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument  optMCCollectionTypesASTMCTypeArgument)  {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
    }
    
    public  void  setOptMCCollectionTypesASTMCTypeArgumentAbsent()  {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    }
    
    /**
     * Holds one literals value for the collection-types grammar, with the same empty-start and
     * single-value rules as the node slots.
     */
    protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    
    /**
     * Returns the stored literals value, or logs and throws when the slot is empty.
     */
    public  MCCollectionTypesLiterals  getOptMCCollectionTypesMCCollectionTypesLiterals()  {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
          return       optMCCollectionTypesMCCollectionTypesLiterals.get();
        }
        
        // The code here is specific to the literals slot.
        Log.error("0xA7003x56092 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesMCCollectionTypesLiterals()  {
        return       optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
    }
    
    /**
     * Replaces the current literals value; null leaves the slot empty.
     */
    public  void  setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals  optMCCollectionTypesMCCollectionTypesLiterals)  {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
    }
    
    /**
     * Clears only the literals slot.
     */
    public  void  setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent()  {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    }
    
    /**
     * Slot typed to the collection-types node type. A value stored here is not also placed in any
     * of the more specific node slots above.
     */
    protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    
    /**
     * Returns the stored node, or goes to the error path when the slot is empty.
     */
    public  ASTMCCollectionTypesNode  getOptMCCollectionTypesASTMCCollectionTypesNode()  {
        if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
          return       optMCCollectionTypesASTMCCollectionTypesNode.get();
        }
        
        // Logged when this slot is read while empty; the code sets it apart from the other slots.
        Log.error("0xA7003x71666 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesASTMCCollectionTypesNode()  {
        return       optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
    }
    
    /**
     * A null argument empties the slot, as it does for every setter in the class.
     */
    public  void  setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode  optMCCollectionTypesASTMCCollectionTypesNode)  {
        this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
    }
    
    public  void  setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent()  {
        this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    }
    
    /**
     * First of three collection-types scope slots, holding a plain scope. It is separate from the
     * artifact-scope and global-scope slots below.
     */
    protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    
    /**
     * Returns the plain scope when it is stored. The artifact-scope and global-scope slots are not
     * consulted.
     */
    public  IMCCollectionTypesScope  getOptMCCollectionTypesIMCCollectionTypesScope()  {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
          return       optMCCollectionTypesIMCCollectionTypesScope.get();
        }
        
        // The code on this message is specific to the plain-scope slot.
        Log.error("0xA7003x82166 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesIMCCollectionTypesScope()  {
        return       optMCCollectionTypesIMCCollectionTypesScope.isPresent();
    }
    
    /**
     * Stores the given scope, or clears the slot when it is null.
     */
    public  void  setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope  optMCCollectionTypesIMCCollectionTypesScope)  {
        this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
    }
    
    /**
     * Clears only the plain-scope slot.
     */
    public  void  setOptMCCollectionTypesIMCCollectionTypesScopeAbsent()  {
        this.optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    }
    
    /**
     * Artifact-scope slot for the collection-types grammar. It is a different field from the
     * simple-generic-types artifact-scope slot at the top, so setting one never fills the other.
     */
    protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    
    /**
     * Follows the same pattern as every getter here: it returns the stored value when present and
     * throws IllegalStateException when empty.
     */
    public  IMCCollectionTypesArtifactScope  getOptMCCollectionTypesIMCCollectionTypesArtifactScope()  {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
          return       optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
        }
        
        // Its code differs from the simple-generic-types artifact-scope getter's, so the log shows
        // which grammar's slot was read while empty.
        Log.error("0xA7003x02958 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()  {
        return       optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
    }
    
    /**
     * Null clears the slot; any other value replaces the stored artifact scope.
     */
    public  void  setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope  optMCCollectionTypesIMCCollectionTypesArtifactScope)  {
        this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
    }
    
    /**
     * Resets this slot only; the simple-generic-types artifact-scope slot keeps its value.
     */
    public  void  setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent()  {
        this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    }
    
    /**
     * Last slot, holding the collection-types global scope. It is independent of the
     * simple-generic-types global-scope slot near the top.
     */
    protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    
    /**
     * Returns the global scope when one is stored; otherwise control falls through to the error
     * log and the throw.
     */
    public  IMCCollectionTypesGlobalScope  getOptMCCollectionTypesIMCCollectionTypesGlobalScope()  {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
          return       optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
        }
        
        // The code on this message is unique to this getter among the fifteen slots.
        Log.error("0xA7003x19120 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public  boolean  isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()  {
        return       optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
    }
    
    /**
     * A null argument leaves this slot empty.
     */
    public  void  setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope  optMCCollectionTypesIMCCollectionTypesGlobalScope)  {
        this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
    }
    
    /**
     * After this call the presence check returns false and the getter throws until a new global
     * scope is set.
     */
    public  void  setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent()  {
        this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    }
              
}
