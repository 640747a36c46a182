package de.melbero.statements.mcvardeclarationstatements._util;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One object implements the handler interface of every listed grammar and keeps one optional slot
 * per AST node, symbol and scope type. Each slot has a getter, a presence check, a setter and an
 * Absent setter. Slots are independent: setting or clearing one never touches another.
 */
public class MCVarDeclarationStatementsTypeDispatcher implements IMCVarDeclarationStatementsTypeDispatcher,
        MCVarDeclarationStatementsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, ExpressionsBasisHandler,
        OOSymbolsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
        
        /**
         * Holds at most one global scope at a time. A second set replaces the first, and the empty
         * state means no value is held.
         */
        protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
        /**
         * AST node slots follow. Each keeps at most one node of its type and is replaced on every
         * set.
         */
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTType> optBasicSymbolsASTType;
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTTypeVar> optBasicSymbolsASTTypeVar;
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTVariable> optBasicSymbolsASTVariable;
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTFunction> optBasicSymbolsASTFunction;
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTMCStereotype> optBasicSymbolsASTMCStereotype;
        protected Optional<de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
        protected Optional<de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
        /**
         * Symbol slots follow, with the same one-value, replace-on-set rule as the AST node slots.
         */
        protected Optional<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> optBasicSymbolsDiagram;
        protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> optBasicSymbolsType;
        protected Optional<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> optBasicSymbolsTypeVar;
        protected Optional<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> optBasicSymbolsVariable;
        protected Optional<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> optBasicSymbolsFunction;
        protected Optional<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> optBasicSymbolsMCStereotype;
        /**
         * Scope slots follow. The plain, artifact and global scope are kept apart, so storing one
         * scope kind leaves the others unchanged.
         */
        protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
        protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
        protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
        
        /**
         * Callers must check isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope first. On an
         * empty attribute this logs an error and then throws IllegalStateException rather than
         * returning null.
         */
        public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
          if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
          }
          // The error code differs per attribute, so a logged failure names the exact attribute
          // that was read while empty. The exception that follows carries no message of its own.
          Log.error("0xA7003x44193 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
          // Reached only when the attribute is empty. The throw ends the call even if logging
          // returns normally.
          throw new IllegalStateException();
        }
        
        /**
         * This is the only non-throwing way to learn whether the getter will succeed.
         */
        public  boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
          return  optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
        }
        
        public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope  optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
          // A null argument is stored as an empty Optional, so passing null here has the same
          // effect as calling the matching Absent setter. Afterwards the getter throws instead of
          // returning null.
          this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope =  Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
        }
        
        /**
         * Clears the slot explicitly, which is the same as setting null. Afterwards the presence
         * check returns false and the getter throws.
         */
        public  void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
          this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
        }
        
        /**
         * Same contract as the other getters: this throws IllegalStateException when the slot is
         * empty, so check isPresentOptBasicSymbolsASTDiagram first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTDiagram getOptBasicSymbolsASTDiagram() {
          if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
          }
          Log.error("0xA7003x76018 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTDiagram() {
          return  optBasicSymbolsASTDiagram.isPresent();
        }
        
        /**
         * A null argument leaves the slot empty, the same as setOptBasicSymbolsASTDiagramAbsent.
         */
        public  void setOptBasicSymbolsASTDiagram(de.melbero.symbols.basicsymbols._ast.ASTDiagram  optBasicSymbolsASTDiagram) {
          this.optBasicSymbolsASTDiagram =  Optional.ofNullable(optBasicSymbolsASTDiagram);
        }
        
        public  void setOptBasicSymbolsASTDiagramAbsent() {
          this.optBasicSymbolsASTDiagram = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsASTType first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTType getOptBasicSymbolsASTType() {
          if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
          }
          Log.error("0xA7003x08632 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTType() {
          return  optBasicSymbolsASTType.isPresent();
        }
        
        public  void setOptBasicSymbolsASTType(de.melbero.symbols.basicsymbols._ast.ASTType  optBasicSymbolsASTType) {
          this.optBasicSymbolsASTType =  Optional.ofNullable(optBasicSymbolsASTType);
        }
        
        public  void setOptBasicSymbolsASTTypeAbsent() {
          this.optBasicSymbolsASTType = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsASTTypeVar first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTTypeVar getOptBasicSymbolsASTTypeVar() {
          if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
          }
          Log.error("0xA7003x61030 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTTypeVar() {
          return  optBasicSymbolsASTTypeVar.isPresent();
        }
        
        public  void setOptBasicSymbolsASTTypeVar(de.melbero.symbols.basicsymbols._ast.ASTTypeVar  optBasicSymbolsASTTypeVar) {
          this.optBasicSymbolsASTTypeVar =  Optional.ofNullable(optBasicSymbolsASTTypeVar);
        }
        
        public  void setOptBasicSymbolsASTTypeVarAbsent() {
          this.optBasicSymbolsASTTypeVar = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsASTVariable
         * first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTVariable getOptBasicSymbolsASTVariable() {
          if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
          }
          Log.error("0xA7003x17176 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTVariable() {
          return  optBasicSymbolsASTVariable.isPresent();
        }
        
        public  void setOptBasicSymbolsASTVariable(de.melbero.symbols.basicsymbols._ast.ASTVariable  optBasicSymbolsASTVariable) {
          this.optBasicSymbolsASTVariable =  Optional.ofNullable(optBasicSymbolsASTVariable);
        }
        
        public  void setOptBasicSymbolsASTVariableAbsent() {
          this.optBasicSymbolsASTVariable = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsASTFunction
         * first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTFunction getOptBasicSymbolsASTFunction() {
          if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
          }
          Log.error("0xA7003x71768 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTFunction() {
          return  optBasicSymbolsASTFunction.isPresent();
        }
        
        public  void setOptBasicSymbolsASTFunction(de.melbero.symbols.basicsymbols._ast.ASTFunction  optBasicSymbolsASTFunction) {
          this.optBasicSymbolsASTFunction =  Optional.ofNullable(optBasicSymbolsASTFunction);
        }
        
        public  void setOptBasicSymbolsASTFunctionAbsent() {
          this.optBasicSymbolsASTFunction = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsASTMCStereotype
         * first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
          if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
          }
          Log.error("0xA7003x25640 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTMCStereotype() {
          return  optBasicSymbolsASTMCStereotype.isPresent();
        }
        
        public  void setOptBasicSymbolsASTMCStereotype(de.melbero.symbols.basicsymbols._ast.ASTMCStereotype  optBasicSymbolsASTMCStereotype) {
          this.optBasicSymbolsASTMCStereotype =  Optional.ofNullable(optBasicSymbolsASTMCStereotype);
        }
        
        public  void setOptBasicSymbolsASTMCStereotypeAbsent() {
          this.optBasicSymbolsASTMCStereotype = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check
         * isPresentOptBasicSymbolsBasicSymbolsLiterals first.
         */
        public de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
          if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
          }
          Log.error("0xA7003x77650 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
          return  optBasicSymbolsBasicSymbolsLiterals.isPresent();
        }
        
        public  void setOptBasicSymbolsBasicSymbolsLiterals(de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals  optBasicSymbolsBasicSymbolsLiterals) {
          this.optBasicSymbolsBasicSymbolsLiterals =  Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
        }
        
        public  void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
          this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check
         * isPresentOptBasicSymbolsASTBasicSymbolsNode first.
         */
        public de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
          if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
          }
          Log.error("0xA7003x28296 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
          return  optBasicSymbolsASTBasicSymbolsNode.isPresent();
        }
        
        public  void setOptBasicSymbolsASTBasicSymbolsNode(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode  optBasicSymbolsASTBasicSymbolsNode) {
          this.optBasicSymbolsASTBasicSymbolsNode =  Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
        }
        
        public  void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
          this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsDiagram first.
         */
        public de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol getOptBasicSymbolsDiagram() {
          if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
          }
          Log.error("0xA7003x51644 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsDiagram() {
          return  optBasicSymbolsDiagram.isPresent();
        }
        
        /**
         * A null argument leaves the slot empty, the same as setOptBasicSymbolsDiagramAbsent.
         */
        public  void setOptBasicSymbolsDiagram(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol  optBasicSymbolsDiagram) {
          this.optBasicSymbolsDiagram =  Optional.ofNullable(optBasicSymbolsDiagram);
        }
        
        public  void setOptBasicSymbolsDiagramAbsent() {
          this.optBasicSymbolsDiagram = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsType first.
         */
        public de.melbero.symbols.basicsymbols._symboltable.TypeSymbol getOptBasicSymbolsType() {
          if (isPresentOptBasicSymbolsType()) {
            return optBasicSymbolsType.get();
          }
          Log.error("0xA7003x92664 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsType() {
          return  optBasicSymbolsType.isPresent();
        }
        
        public  void setOptBasicSymbolsType(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol  optBasicSymbolsType) {
          this.optBasicSymbolsType =  Optional.ofNullable(optBasicSymbolsType);
        }
        
        public  void setOptBasicSymbolsTypeAbsent() {
          this.optBasicSymbolsType = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsTypeVar first.
         */
        public de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol getOptBasicSymbolsTypeVar() {
          if (isPresentOptBasicSymbolsTypeVar()) {
            return optBasicSymbolsTypeVar.get();
          }
          Log.error("0xA7003x22884 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsTypeVar() {
          return  optBasicSymbolsTypeVar.isPresent();
        }
        
        public  void setOptBasicSymbolsTypeVar(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol  optBasicSymbolsTypeVar) {
          this.optBasicSymbolsTypeVar =  Optional.ofNullable(optBasicSymbolsTypeVar);
        }
        
        public  void setOptBasicSymbolsTypeVarAbsent() {
          this.optBasicSymbolsTypeVar = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsVariable first.
         */
        public de.melbero.symbols.basicsymbols._symboltable.VariableSymbol getOptBasicSymbolsVariable() {
          if (isPresentOptBasicSymbolsVariable()) {
            return optBasicSymbolsVariable.get();
          }
          Log.error("0xA7003x16492 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsVariable() {
          return  optBasicSymbolsVariable.isPresent();
        }
        
        public  void setOptBasicSymbolsVariable(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol  optBasicSymbolsVariable) {
          this.optBasicSymbolsVariable =  Optional.ofNullable(optBasicSymbolsVariable);
        }
        
        public  void setOptBasicSymbolsVariableAbsent() {
          this.optBasicSymbolsVariable = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsFunction first.
         */
        public de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol getOptBasicSymbolsFunction() {
          if (isPresentOptBasicSymbolsFunction()) {
            return optBasicSymbolsFunction.get();
          }
          Log.error("0xA7003x71900 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsFunction() {
          return  optBasicSymbolsFunction.isPresent();
        }
        
        public  void setOptBasicSymbolsFunction(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol  optBasicSymbolsFunction) {
          this.optBasicSymbolsFunction =  Optional.ofNullable(optBasicSymbolsFunction);
        }
        
        public  void setOptBasicSymbolsFunctionAbsent() {
          this.optBasicSymbolsFunction = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check isPresentOptBasicSymbolsMCStereotype
         * first.
         */
        public de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
          if (isPresentOptBasicSymbolsMCStereotype()) {
            return optBasicSymbolsMCStereotype.get();
          }
          Log.error("0xA7003x16644 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsMCStereotype() {
          return  optBasicSymbolsMCStereotype.isPresent();
        }
        
        public  void setOptBasicSymbolsMCStereotype(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol  optBasicSymbolsMCStereotype) {
          this.optBasicSymbolsMCStereotype =  Optional.ofNullable(optBasicSymbolsMCStereotype);
        }
        
        public  void setOptBasicSymbolsMCStereotypeAbsent() {
          this.optBasicSymbolsMCStereotype = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check
         * isPresentOptBasicSymbolsIBasicSymbolsScope first.
         */
        public  IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
          if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
            return optBasicSymbolsIBasicSymbolsScope.get();
          }
          Log.error("0xA7003x99960 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
          return  optBasicSymbolsIBasicSymbolsScope.isPresent();
        }
        
        /**
         * A null argument leaves the slot empty, the same as
         * setOptBasicSymbolsIBasicSymbolsScopeAbsent.
         */
        public  void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope  optBasicSymbolsIBasicSymbolsScope) {
          this.optBasicSymbolsIBasicSymbolsScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
          this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check
         * isPresentOptBasicSymbolsIBasicSymbolsArtifactScope first.
         */
        public  IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
          if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
            return optBasicSymbolsIBasicSymbolsArtifactScope.get();
          }
          Log.error("0xA7003x86964 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
          return  optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope  optBasicSymbolsIBasicSymbolsArtifactScope) {
          this.optBasicSymbolsIBasicSymbolsArtifactScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
          this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
        }
        
        /**
         * Throws IllegalStateException when empty; check
         * isPresentOptBasicSymbolsIBasicSymbolsGlobalScope first.
         */
        public  IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
          if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
            return optBasicSymbolsIBasicSymbolsGlobalScope.get();
          }
          Log.error("0xA7003x18222 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
          throw new IllegalStateException();
        }
        
        public  boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
          return  optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope  optBasicSymbolsIBasicSymbolsGlobalScope) {
          this.optBasicSymbolsIBasicSymbolsGlobalScope =  Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
        }
        
        public  void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
          this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
        }
        
}
