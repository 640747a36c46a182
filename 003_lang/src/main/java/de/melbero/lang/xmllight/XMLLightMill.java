package de.melbero.lang.xmllight;

import de.melbero.ast.ASTNode;
import de.melbero.lang.xmlbasis.XMLBasisMill;
import de.melbero.lang.xmlbasis._visitor.XMLBasisInheritanceHandler;
import de.melbero.lang.xmlbasis._visitor.XMLBasisSingleStepHandler;
import de.melbero.lang.xmllight._ast.ASTDocTypeDeclBuilder;
import de.melbero.lang.xmllight._ast.ASTExternalIDBuilder;
import de.melbero.lang.xmllight._ast.ASTIntSubsetBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLAttributeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLBooleanBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLCharDataBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLDocumentBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNameBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNodeBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNullBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLNumberBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLPIBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLPrologBuilder;
import de.melbero.lang.xmllight._ast.ASTXMLStringBuilder;
import de.melbero.lang.xmllight._auxiliary.MCBasicsMillForXMLLight;
import de.melbero.lang.xmllight._auxiliary.MCCommonLiteralsMillForXMLLight;
import de.melbero.lang.xmllight._auxiliary.MCLiteralsBasisMillForXMLLight;
import de.melbero.lang.xmllight._auxiliary.XMLBasisMillForXMLLight;
import de.melbero.lang.xmllight._parser.XMLLightParser;
import de.melbero.lang.xmllight._prettyprint.XMLLightFullPrettyPrinter;
import de.melbero.lang.xmllight._symboltable.IXMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.IXMLLightScope;
import de.melbero.lang.xmllight._symboltable.XMLLightArtifactScope;
import de.melbero.lang.xmllight._symboltable.XMLLightGlobalScope;
import de.melbero.lang.xmllight._symboltable.XMLLightScope;
import de.melbero.lang.xmllight._symboltable.XMLLightScopesGenitor;
import de.melbero.lang.xmllight._symboltable.XMLLightScopesGenitorDelegator;
import de.melbero.lang.xmllight._util.IXMLLightTypeDispatcher;
import de.melbero.lang.xmllight._util.XMLLightTypeDispatcher;
import de.melbero.lang.xmllight._visitor.XMLLightInheritanceHandler;
import de.melbero.lang.xmllight._visitor.XMLLightSingleStepHandler;
import de.melbero.lang.xmllight._visitor.XMLLightTraverser;
import de.melbero.lang.xmllight._visitor.XMLLightTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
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
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class XMLLightMill {
    
    protected static XMLLightMill mill;
    
    protected XMLLightFullPrettyPrinter fullPrettyPrinter;
    
    protected IXMLLightTypeDispatcher typeDispatcher;
    
    // Symboltable Manipulation
    
    protected IXMLLightGlobalScope xMLLightGlobalScope;
    
    protected XMLLightMill()  {}

    public static XMLLightMill getMill() {
        if (mill == null) {
            System.err.println("0x70001: Warning: The XMLLightMill was used before initialization. This access is deprecated!");
            mill = new XMLLightMill();
        }
        return mill;
    }

    // This method initializes this mill and all mills that play with it (cyclic dependency!)
    // Use initMe in the language Mill only if no cycles are present - otherwise use singular mills
    public static void init()
    {
        mill = new XMLLightMill();  // this line is needed as the following line can (transitively) require this mill
        XMLBasisMill.initMe(new XMLBasisMillForXMLLight());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForXMLLight());
        MCBasicsMill.initMe(new MCBasicsMillForXMLLight());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForXMLLight());
    }
    
    
    public static ASTXMLDocumentBuilder xMLDocumentBuilder(){
      return getMill()._xMLDocumentBuilder();
    }
    
    protected ASTXMLDocumentBuilder _xMLDocumentBuilder(){
      return new ASTXMLDocumentBuilder();
    }
   
    public static ASTXMLPrologBuilder xMLPrologBuilder(){
      return getMill()._xMLPrologBuilder();
    }
    
    protected ASTXMLPrologBuilder _xMLPrologBuilder(){
      return new ASTXMLPrologBuilder();
    }
   
    public static ASTDocTypeDeclBuilder docTypeDeclBuilder(){
      return getMill()._docTypeDeclBuilder();
    }
    
    protected ASTDocTypeDeclBuilder _docTypeDeclBuilder(){
      return new ASTDocTypeDeclBuilder();
    }
   
    public static ASTExternalIDBuilder externalIDBuilder(){
      return getMill()._externalIDBuilder();
    }
    
    protected ASTExternalIDBuilder _externalIDBuilder(){
      return new ASTExternalIDBuilder();
    }
   
    public static ASTIntSubsetBuilder intSubsetBuilder(){
      return getMill()._intSubsetBuilder();
    }
    
    protected ASTIntSubsetBuilder _intSubsetBuilder(){
      return new ASTIntSubsetBuilder();
    }
   
    public static ASTXMLNodeBuilder xMLNodeBuilder(){
      return getMill()._xMLNodeBuilder();
    }
    
    protected ASTXMLNodeBuilder _xMLNodeBuilder(){
      return new ASTXMLNodeBuilder();
    }
   
    public static ASTXMLAttributeBuilder xMLAttributeBuilder(){
      return getMill()._xMLAttributeBuilder();
    }
    
    protected ASTXMLAttributeBuilder _xMLAttributeBuilder(){
      return new ASTXMLAttributeBuilder();
    }
   
    public static ASTXMLCharDataBuilder xMLCharDataBuilder(){
      return getMill()._xMLCharDataBuilder();
    }
    
    protected ASTXMLCharDataBuilder _xMLCharDataBuilder(){
      return new ASTXMLCharDataBuilder();
    }
   
    public static ASTXMLPIBuilder xMLPIBuilder(){
      return getMill()._xMLPIBuilder();
    }
    
    protected ASTXMLPIBuilder _xMLPIBuilder(){
      return new ASTXMLPIBuilder();
    }
   
    public static ASTXMLBooleanBuilder xMLBooleanBuilder(){
      return getMill()._xMLBooleanBuilder();
    }
    
    protected ASTXMLBooleanBuilder _xMLBooleanBuilder(){
      return new ASTXMLBooleanBuilder();
    }
   
    public static ASTXMLNumberBuilder xMLNumberBuilder(){
      return getMill()._xMLNumberBuilder();
    }
    
    protected ASTXMLNumberBuilder _xMLNumberBuilder(){
      return new ASTXMLNumberBuilder();
    }
   
    public static ASTXMLNullBuilder xMLNullBuilder(){
      return getMill()._xMLNullBuilder();
    }
    
    protected ASTXMLNullBuilder _xMLNullBuilder(){
      return new ASTXMLNullBuilder();
    }
   
    public static ASTXMLStringBuilder xMLStringBuilder(){
      return getMill()._xMLStringBuilder();
    }
    
    protected ASTXMLStringBuilder _xMLStringBuilder(){
      return new ASTXMLStringBuilder();
    }
   
    public static ASTXMLNameBuilder xMLNameBuilder(){
      return getMill()._xMLNameBuilder();
    }
    
    protected ASTXMLNameBuilder _xMLNameBuilder(){
      return new ASTXMLNameBuilder();
    }
   
    public static String prettyPrint(ASTNode node, boolean printComments){
        return getMill()._prettyPrint(node, printComments);
    }
    
    protected String _prettyPrint(ASTNode node, boolean printComments)
    {
    	if (null == fullPrettyPrinter) {
    		fullPrettyPrinter = new XMLLightFullPrettyPrinter(new IndentPrinter(), false);
    	}
    	fullPrettyPrinter.setPrintComments(printComments);
    	return fullPrettyPrinter.prettyprint(node);
    }
  
    @Deprecated(forRemoval=true)
    public static IXMLLightTypeDispatcher typeDispatcher() {
      return getMill()._typeDispatcher();
    }
  
    @Deprecated(forRemoval=true)
    protected IXMLLightTypeDispatcher _typeDispatcher() {
      if (getMill().typeDispatcher == null) {
        getMill().typeDispatcher = new XMLLightTypeDispatcher();
      }
      return getMill().typeDispatcher;
    }
  
    // ================================================================================
    // Traverser
    // ================================================================================
    
    /**
      * @return a Traverser to be used for traversing ASTs.
      */
    public static XMLLightTraverser traverser() {
      return getMill()._traverser();
    }
    
    protected XMLLightTraverser _traverser() {
      return new XMLLightTraverserImplementation();
    }
    
    /**
      * @return a Traverser to be used for traversing ASTs. This returns a
      * Traverser with the InheritanceHandlers of this language and its super
      * grammars.
    */
    public static XMLLightTraverser inheritanceTraverser() {
      return getMill()._inheritanceTraverser();
    }
    
    protected XMLLightTraverser _inheritanceTraverser() {
      XMLLightTraverserImplementation traverser = new XMLLightTraverserImplementation();
      traverser.setXMLLightHandler(new XMLLightInheritanceHandler());
      
      traverser.setXMLBasisHandler(new XMLBasisInheritanceHandler());
      
      traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
      
      traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
      
      traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
      
      return traverser;
    }
    
    /**
      * @return a Traverser to be used for traversing ASTs. This returns a
      * Traverser with the SingleStepHandlers of this language and its super
      * grammars.
      */
    public static XMLLightTraverser singleStepTraverser() {
      return getMill()._singleStepTraverser();
    }
    
    protected XMLLightTraverser _singleStepTraverser() {
      XMLLightTraverserImplementation traverser = new XMLLightTraverserImplementation();
      traverser.setXMLLightHandler(new XMLLightSingleStepHandler());
      
      traverser.setXMLBasisHandler(new XMLBasisSingleStepHandler());
      
      traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
      
      traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
      
      traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
      
      return traverser;
    }
    
    // ================================================================================
    // Symboltable Manipulation
    // ================================================================================
    
    public static IXMLLightGlobalScope globalScope() {
      return getMill()._globalScope();
    }
    
    protected IXMLLightGlobalScope _globalScope() {
      if(null == xMLLightGlobalScope) {
        xMLLightGlobalScope = new XMLLightGlobalScope();
      }
      return xMLLightGlobalScope;
    }
    
    public static IXMLLightArtifactScope artifactScope() {
      return getMill()._artifactScope();
    }
    
    protected IXMLLightArtifactScope _artifactScope() {
      return new XMLLightArtifactScope();
    }
    
    // ================================================================================
    // Parser
    // ================================================================================
    
    public static XMLLightParser parser() {
      return getMill()._parser();
    }
    
    protected XMLLightParser _parser() {
      return new XMLLightParser();
    }
    
    
    // ================================================================================
    // Scope
    // ================================================================================
    
    public static IXMLLightScope scope() {
      return getMill()._scope();
    }
    
    protected IXMLLightScope _scope() {
      return new XMLLightScope();
    }
 
    // ================================================================================
    // ScopeGenitor
    // ================================================================================
    
    public static XMLLightScopesGenitor scopesGenitor() {
      return getMill()._scopesGenitor();
    }
    
    protected XMLLightScopesGenitor _scopesGenitor() {
      return new XMLLightScopesGenitor();
    }
    
    public static XMLLightScopesGenitorDelegator scopesGenitorDelegator() {
      return getMill()._scopesGenitorDelegator();
    }
    
    protected XMLLightScopesGenitorDelegator _scopesGenitorDelegator() {
      return new XMLLightScopesGenitorDelegator();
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



  
    /**
    * This method can be used to initialize the mill by a delegate
    */
    public static void initMe(XMLLightMill a)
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

      
      XMLBasisMill.reset();

      
      MCCommonLiteralsMill.reset();

      
      MCBasicsMill.reset();

      
      MCLiteralsBasisMill.reset();

    }
  
    /**
     * Get the current state of this Mill and all its delegates/components
     */
    public static XMLLightMillState getState()
    {
      XMLLightMillState state = new XMLLightMillState();
    
      state.mill = mill;

      state.xMLBasisMill = XMLBasisMill.getMill();

      state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();

      state.mCBasicsMill = MCBasicsMill.getMill();

      state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();

      return state;
    }
    
    /**
    * Set the given state
    */
    public static void setState(XMLLightMillState state)
    {
      mill = state.mill;

      XMLBasisMill.initMe(state.xMLBasisMill);

      MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);

      MCBasicsMill.initMe(state.mCBasicsMill);

      MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    }
  
}
