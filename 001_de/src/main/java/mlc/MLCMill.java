package mlc;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;

import mlc._ast.ASTMLCCompilationUnitBuilder;
import mlc._ast.ASTMLCDefBuilder;
import mlc._ast.ASTFileBlockBuilder;
import mlc._ast.ASTUseBlockBuilder;
import mlc._ast.ASTUseStatementBuilder;
import mlc._ast.ASTIncludeStatementBuilder;
import mlc._ast.ASTExcludeStatementBuilder;
import mlc._ast.ASTLanguageStatementBuilder;
import mlc._auxiliary.MCBasicTypesMillForMLC;
import mlc._auxiliary.MCBasicsMillForMLC;
import mlc._auxiliary.MCCommonLiteralsMillForMLC;
import mlc._auxiliary.MCLiteralsBasisMillForMLC;
import mlc._parser.MLCParser;
import mlc._prettyprint.MLCFullPrettyPrinter;
import mlc._symboltable.IMLCArtifactScope;
import mlc._symboltable.IMLCGlobalScope;
import mlc._symboltable.IMLCScope;
import mlc._symboltable.MLCArtifactScope;
import mlc._symboltable.MLCDefSymbolBuilder;
import mlc._symboltable.MLCGlobalScope;
import mlc._symboltable.MLCScope;
import mlc._symboltable.MLCScopesGenitor;
import mlc._symboltable.MLCScopesGenitorDelegator;
import mlc._util.IMLCTypeDispatcher;
import mlc._util.MLCTypeDispatcher;
import mlc._visitor.MLCInheritanceHandler;
import mlc._visitor.MLCTraverser;
import mlc._visitor.MLCTraverserImplementation;

@Generated("melbero")
public class MLCMill {

    protected static MLCMill mill;

    protected MLCFullPrettyPrinter fullPrettyPrinter;

    protected IMLCTypeDispatcher typeDispatcher;

    // Symboltable Manipulation

    protected IMLCGlobalScope mLCGlobalScope;

    protected MLCMill()  {}

    /**
     * The mill initializes itself and the mills of its super grammars on first use, because the
     * MLC tools use it without calling init().
     */
    protected static MLCMill getMill() {
        if (mill == null) {
            init();
        }
        return mill;
    }

    // This method initializes this mill and all mills that play with it (cyclic dependency!)
    // Use initMe in the language Mill only if no cycles are present - otherwise use singular mills
    public static void init()
    {
        mill = new MLCMill();  // this line is needed as the following line can (transitively) require this mill
        MCBasicTypesMill.initMe(new MCBasicTypesMillForMLC());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMLC());
        MCBasicsMill.initMe(new MCBasicsMillForMLC());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMLC());
    }

    public static ASTMLCCompilationUnitBuilder mLCCompilationUnitBuilder(){
      return getMill()._mLCCompilationUnitBuilder();
    }

    protected ASTMLCCompilationUnitBuilder _mLCCompilationUnitBuilder(){
      return new ASTMLCCompilationUnitBuilder();
    }

    public static ASTMLCDefBuilder mLCDefBuilder(){
      return getMill()._mLCDefBuilder();
    }

    protected ASTMLCDefBuilder _mLCDefBuilder(){
      return new ASTMLCDefBuilder();
    }

    public static ASTFileBlockBuilder fileBlockBuilder(){
      return getMill()._fileBlockBuilder();
    }

    protected ASTFileBlockBuilder _fileBlockBuilder(){
      return new ASTFileBlockBuilder();
    }

    public static ASTUseBlockBuilder useBlockBuilder(){
      return getMill()._useBlockBuilder();
    }

    protected ASTUseBlockBuilder _useBlockBuilder(){
      return new ASTUseBlockBuilder();
    }

    public static ASTUseStatementBuilder useStatementBuilder(){
      return getMill()._useStatementBuilder();
    }

    protected ASTUseStatementBuilder _useStatementBuilder(){
      return new ASTUseStatementBuilder();
    }

    public static ASTIncludeStatementBuilder includeStatementBuilder(){
      return getMill()._includeStatementBuilder();
    }

    protected ASTIncludeStatementBuilder _includeStatementBuilder(){
      return new ASTIncludeStatementBuilder();
    }

    public static ASTExcludeStatementBuilder excludeStatementBuilder(){
      return getMill()._excludeStatementBuilder();
    }

    protected ASTExcludeStatementBuilder _excludeStatementBuilder(){
      return new ASTExcludeStatementBuilder();
    }

    public static ASTLanguageStatementBuilder languageStatementBuilder(){
      return getMill()._languageStatementBuilder();
    }

    protected ASTLanguageStatementBuilder _languageStatementBuilder(){
      return new ASTLanguageStatementBuilder();
    }

    public static MLCDefSymbolBuilder mLCDefSymbolBuilder(){
      return getMill()._mLCDefSymbolBuilder();
    }

    protected MLCDefSymbolBuilder _mLCDefSymbolBuilder(){
      return new MLCDefSymbolBuilder();
    }

    public static String prettyPrint(ASTNode node, boolean printComments){
        return getMill()._prettyPrint(node, printComments);
    }

    protected String _prettyPrint(ASTNode node, boolean printComments)
    {
    	if (null == fullPrettyPrinter) {
    		fullPrettyPrinter = new MLCFullPrettyPrinter(new IndentPrinter(), false);
    	}
    	fullPrettyPrinter.setPrintComments(printComments);
    	return fullPrettyPrinter.prettyprint(node);
    }

    @Deprecated(forRemoval=true)
    public static IMLCTypeDispatcher typeDispatcher() {
      return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval=true)
    protected IMLCTypeDispatcher _typeDispatcher() {
      if (getMill().typeDispatcher == null) {
        getMill().typeDispatcher = new MLCTypeDispatcher();
      }
      return getMill().typeDispatcher;
    }

    // ================================================================================
    // Traverser
    // ================================================================================

    /**
      * @return a Traverser to be used for traversing ASTs.
      */
    public static MLCTraverser traverser() {
      return getMill()._traverser();
    }

    protected MLCTraverser _traverser() {
      return new MLCTraverserImplementation();
    }

    /**
      * @return a Traverser to be used for traversing ASTs. This returns a
      * Traverser with the InheritanceHandlers of this language and its super
      * grammars.
    */
    public static MLCTraverser inheritanceTraverser() {
      return getMill()._inheritanceTraverser();
    }

    protected MLCTraverser _inheritanceTraverser() {
      MLCTraverserImplementation traverser = new MLCTraverserImplementation();
      traverser.setMLCHandler(new MLCInheritanceHandler());

      traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

      traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());

      traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());

      traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

      return traverser;
    }

    // ================================================================================
    // Symboltable Manipulation
    // ================================================================================

    public static IMLCGlobalScope globalScope() {
      return getMill()._globalScope();
    }

    protected IMLCGlobalScope _globalScope() {
      if(null == mLCGlobalScope) {
        mLCGlobalScope = new MLCGlobalScope();
      }
      return mLCGlobalScope;
    }

    public static IMLCArtifactScope artifactScope() {
      return getMill()._artifactScope();
    }

    protected IMLCArtifactScope _artifactScope() {
      return new MLCArtifactScope();
    }

    // ================================================================================
    // Parser
    // ================================================================================

    public static MLCParser parser() {
      return getMill()._parser();
    }

    protected MLCParser _parser() {
      return new MLCParser();
    }

    // ================================================================================
    // Scope
    // ================================================================================

    public static IMLCScope scope() {
      return getMill()._scope();
    }

    protected IMLCScope _scope() {
      return new MLCScope();
    }

    // ================================================================================
    // ScopeGenitor
    // ================================================================================

    public static MLCScopesGenitor scopesGenitor() {
      return getMill()._scopesGenitor();
    }

    protected MLCScopesGenitor _scopesGenitor() {
      return new MLCScopesGenitor();
    }

    public static MLCScopesGenitorDelegator scopesGenitorDelegator() {
      return getMill()._scopesGenitorDelegator();
    }

    protected MLCScopesGenitorDelegator _scopesGenitorDelegator() {
      return new MLCScopesGenitorDelegator();
    }

    // ================================================================================
    // Methods to retrieve the Mills of the super grammars. This is for convenience.
    // ================================================================================

    public static ASTNullLiteralBuilder nullLiteralBuilder() {
      return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
      return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
      return MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
      return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
      return MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
      return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
      return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
      return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
      return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
      return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
      return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
      return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
      return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
      return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
      return MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
      return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
      return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
      return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
      return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    /**
    * This method can be used to initialize the mill by a delegate
    */
    public static void initMe(MLCMill a)
    {
      if(mill!=null){
        Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
            "Mill" + "0x70002");
      }
      mill = a;
    }

  /**
   * Resets this Mill and all its delegates/components
   */
    public static void reset()
    {
      mill=null;

      MCBasicTypesMill.reset();

      MCCommonLiteralsMill.reset();

      MCBasicsMill.reset();

      MCLiteralsBasisMill.reset();
    }

}
