/*
 * Builds the right-click menu of the tree editor for one selected node and installs it on the tree
 * returned by create.getTree(). The constructor picks the sections to show from the node's level,
 * its element name and a set of static list predicates. It then calls private builder methods,
 * each of which returns a fresh JMenu holding new action objects, mostly as a True/False or
 * Oui/Non pair. The grouping builders mnGroupeRechercheContenu, mnGroupeMethodeEvaluer and
 * mnGroupeMethodeEvaluerMultiple run further checks on the same node to choose their own submenus.
 * Nothing is cached, so every construction rebuilds the whole menu from the node's current state.
 */
package fenetres;

import cXML.node;

import fenetres.create_act.actAddMenuFalse;
import fenetres.create_act.actAddMenuTrue;
import fenetres.create_act.actAllContent;
import fenetres.create_act.actAllContentChilds;
import fenetres.create_act.actAttribut;
import fenetres.create_act.actCoefficient;
import fenetres.create_act.actCollapseAll;
import fenetres.create_act.actCollapseNode;
import fenetres.create_act.actCopy;
import fenetres.create_act.actDeleteNode;
import fenetres.create_act.actDownNode;
import fenetres.create_act.actEvalAncrageNumeroAbsoluePageEnfantsNon;
import fenetres.create_act.actEvalAncrageNumeroAbsoluePageEnfantsOui;
import fenetres.create_act.actEvalAncrageNumeroAbsoluePageNon;
import fenetres.create_act.actEvalAncrageNumeroAbsoluePageOui;
import fenetres.create_act.actEvalEnteteActive;
import fenetres.create_act.actEvalEnteteActiveNon;
import fenetres.create_act.actEvalEntetePasActive;
import fenetres.create_act.actEvalEntetePasActiveNon;
import fenetres.create_act.actEvalFirstChildFalse;
import fenetres.create_act.actEvalFirstChildTrue;
import fenetres.create_act.actEvalFormatageDirectNon;
import fenetres.create_act.actEvalFormatageDirectOui;
import fenetres.create_act.actEvalInitialCreator;
import fenetres.create_act.actEvalLastChildFalse;
import fenetres.create_act.actEvalLastChildTrue;
import fenetres.create_act.actEvalNameNodeNon;
import fenetres.create_act.actEvalNameNodeOui;
import fenetres.create_act.actEvalNamePageNon;
import fenetres.create_act.actEvalNamePageOui;
import fenetres.create_act.actEvalNameSequenceNon;
import fenetres.create_act.actEvalNameSequenceOui;
import fenetres.create_act.actEvalNumeroAbsoluePageNon;
import fenetres.create_act.actEvalNumeroAbsoluePageOui;
import fenetres.create_act.actEvalNumeroPageNon;
import fenetres.create_act.actEvalNumeroPageOui;
import fenetres.create_act.actEvalPasParagrapheVideNon;
import fenetres.create_act.actEvalPasParagrapheVideOui;
import fenetres.create_act.actEvalPiedPageActive;
import fenetres.create_act.actEvalPiedPageActiveNon;
import fenetres.create_act.actEvalPiedPagePasActive;
import fenetres.create_act.actEvalPiedPagePasActiveNon;
import fenetres.create_act.actEvalPlacementEnfantNon;
import fenetres.create_act.actEvalPlacementEnfantOui;
import fenetres.create_act.actEvalPlacementParagrapheNon;
import fenetres.create_act.actEvalPlacementParagrapheOui;
import fenetres.create_act.actEvalSautPageColonneNon;
import fenetres.create_act.actEvalSautPageColonneOui;
import fenetres.create_act.actEvalTextUserDefinedNon;
import fenetres.create_act.actEvalTextUserDefinedOui;
import fenetres.create_act.actEvalueFalse;
import fenetres.create_act.actEvalueTrue;
import fenetres.create_act.actEvaluerNomDuStyleHeriteFalse;
import fenetres.create_act.actEvaluerNomDuStyleHeriteTousLesNodesFalse;
import fenetres.create_act.actEvaluerNomDuStyleHeriteTousLesNodesTrue;
import fenetres.create_act.actEvaluerNomDuStyleHeriteTrue;
import fenetres.create_act.actEvaluerStyleFalse;
import fenetres.create_act.actEvaluerStyleTrue;
import fenetres.create_act.actEvaluerTousLesStylesParagraphesFalse;
import fenetres.create_act.actEvaluerTousLesStylesParagraphesTrue;
import fenetres.create_act.actExpandAll;
import fenetres.create_act.actExpandNode;
import fenetres.create_act.actInsereInformationFalse;
import fenetres.create_act.actInsereInformationMultipleFalse;
import fenetres.create_act.actInsereInformationMultipleTrue;
import fenetres.create_act.actInsereInformationTrue;
import fenetres.create_act.actNameNodeEnfantsNon;
import fenetres.create_act.actNameNodeEnfantsOui;
import fenetres.create_act.actOu;
import fenetres.create_act.actPaste;
import fenetres.create_act.actRechercheAnchorPageNumberFalse;
import fenetres.create_act.actRechercheAnchorPageNumberTrue;
import fenetres.create_act.actRechercheContenuPlusProcheVoisinfalse;
import fenetres.create_act.actRechercheContenuPlusProcheVoisintrue;
import fenetres.create_act.actRechercheContenufalse;
import fenetres.create_act.actRechercheContenutrue;
import fenetres.create_act.actRechercheIndexfalse;
import fenetres.create_act.actRechercheIndextrue;
import fenetres.create_act.actSupprimeTitre;
import fenetres.create_act.actTitre1;
import fenetres.create_act.actTitre2;
import fenetres.create_act.actTitre3;
import fenetres.create_act.actTitrePrincipal;
import fenetres.create_act.actUpNode;
import fenetres.create_act.actevalNameCreator;
import fenetres.create_act.actmarquenodefalse;
import fenetres.create_act.actmarquenodetrue;
import fenetres.create_act.actsautfalse;
import fenetres.create_act.actsautmultiplefalse;
import fenetres.create_act.actsautmultipletrue;
import fenetres.create_act.actsauttrue;
import fenetres.create_act.addTitreToutesLesPagesFalse;
import fenetres.create_act.addTitreToutesLesPagesTrue;
import fenetres.create_act.mnEvaluerATraversAnalyseStyleFalse;
import fenetres.create_act.mnEvaluerATraversAnalyseStyleTrue;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JPopupMenu;

import list.listeDesNodesAllContent;
import list.listeDesNodesAnalyseStyle;
import list.listeDesNodesAncrable;
import list.listeDesNodesAvecEvalNameNode;
import list.listeDesNodesAvecOU;
import list.listeDesNodesContientEnfant;
import list.listeDesNodesEvalPlacement;
import list.listeDesNodesFormatageDirect;
import list.listeDesNodesPourEvaluationEntetePage;
import list.listeDesNodesPourEvaluerPage;
import list.listeDesNodesPourEvaluerPiedDePage;
import list.listeDesNodesRechercheByContenu;
import list.listeDesNotesAEvaluer;
import list.listeEvalNameNode;
import list.listeRechercheParAnchorPageNumber;

/**
 * Although it extends JPopupMenu, the constructor fills a separate local popup and attaches that
 * to the tree, so an instance of this class carries no items of its own.
 */
public class createPopupMenu extends JPopupMenu {
	/**
	 * JPopupMenu is Serializable, so the class declares a fixed serial version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Rebuilds and installs the tree popup for nod. A null node builds nothing, and the tree keeps
	 * whatever popup it already had. The menu is layered: the Evaluer submenu at the top for every
	 * level, level-specific sections in the middle, and tree, copy, paste and delete entries at
	 * the bottom for every level. A node whose level is neither 1 nor above 1 therefore gets only
	 * the top and bottom parts.
	 */
	public createPopupMenu (final node nod) {
		if(nod!=null) {
			// Items go into this new local popup rather than into the object being constructed.
			// They take effect only through the setComponentPopupMenu call at the end.
			JPopupMenu mnPopupTree = new JPopupMenu();
			mnPopupTree.add(mnEvaluer());
			// Level 1 gets the coefficient action and the level-1 feedback submenu. Only an
			// element named exactly structurepage also gets the child-evaluation group, and here
			// that group is added without looking at how many children the node has.
			if (nod.getLevel()==1) {
				mnPopupTree.addSeparator();
				mnPopupTree.add(new actCoefficient());				
				mnPopupTree.addSeparator();
				mnPopupTree.add(mnNiveau1(nod));
				if(nod.getNomElt().equals("structurepage")) {
					mnPopupTree.addSeparator();
					mnPopupTree.add(mnGroupeMethodeEvaluerMultiple(nod));
				}
			}
			// The sections below are guarded one by one, so a node can receive any combination.
			// For example, a node accepted only by listeDesNodesAvecOU gets the feedback submenu,
			// attributes and the OU submenu, but no search or evaluation group.
			if (nod.getLevel()>1) {				//Si le node est différent du premier ou second niveau.
				mnPopupTree.addSeparator();
				mnPopupTree.add(mnPourFeedback(nod));
				// Either list is enough to show the group. mnGroupeRechercheContenu tests both
				// again to decide which of its entries appear.
				if(listeDesNodesRechercheByContenu.isRechercheByContenu(nod)||listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)) {
					mnPopupTree.addSeparator();
					mnPopupTree.add(mnGroupeRechercheContenu(nod));				
				}
				// Any one of these six predicates opens the single-node evaluation group. The
				// group chooses its entries from a partly different set of tests, such as
				// listeEvalNameNode instead of listeDesNodesAvecEvalNameNode, plus ancrable,
				// formatage direct, analyse style, placement and element names. Passing this gate
				// therefore does not guarantee any particular entry inside.
				if(listeDesNodesAvecEvalNameNode.isEvalNameNode(nod)||listeDesNodesAllContent.isAllContent(nod)||listeDesNodesPourEvaluationEntetePage.isEntete(nod)||listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nod)||listeDesNodesPourEvaluerPage.isPage(nod)||listeDesNotesAEvaluer.isAEvaluer(nod)){
					mnPopupTree.addSeparator();
					mnPopupTree.add(mnGroupeMethodeEvaluer(nod));				
				}
				// Both conditions must hold: the list must accept the node, and getNodes() must
				// currently hold at least one child. A node accepted by the list but with zero
				// children gets no child-evaluation group.
				if(listeDesNodesContientEnfant.isContientEnfant(nod)&&nod.getNodes().size()>0){
					mnPopupTree.addSeparator();
					mnPopupTree.add(mnGroupeMethodeEvaluerMultiple(nod));				
				}
				mnPopupTree.addSeparator();
				// The attribute action is added for every node above level 1, whatever the list
				// predicates say.
				mnPopupTree.add(new actAttribut());
				if(listeDesNodesAvecOU.isOU(nod)){
					mnPopupTree.addSeparator();
					mnPopupTree.add(mnOu());				
				}
			}
			// This tail is shared by every non-null node, regardless of level.
			mnPopupTree.addSeparator();
			mnPopupTree.add(mnArbre());
			mnPopupTree.addSeparator();
			mnPopupTree.add(new actCopy());
			mnPopupTree.addSeparator();
			mnPopupTree.add(new actPaste());
			mnPopupTree.addSeparator();
			mnPopupTree.add(new actDeleteNode());
			// Setting the component popup replaces whatever menu the tree held before, so
			// right-clicking afterwards shows the menu built for this nod. The popup is attached
			// to whatever tree create.getTree() returns at this moment.
			create.getTree().setComponentPopupMenu(mnPopupTree);
		}
	}

	/***********************************************************************************
	 * Création des différents menus du popupmenu
	 */
	private JMenu mnaddTitreToutesLesPages () {
		// Reached only from mnNiveau1, and only for a structurepage node.
		JMenu mnaddTitreToutesLesPages = new JMenu("Ajoute un titre à toutes les pages");
		// The icon path is resolved on the classpath through create.class. A path that resolves to
		// nothing gives a null URL, which this ImageIcon constructor does not accept. The same
		// holds for every icon in this class.
		mnaddTitreToutesLesPages.setIcon(new ImageIcon(create.class.getResource("/resources/ajoutetitretouteslespagesmini.png")));
		mnaddTitreToutesLesPages.add(new addTitreToutesLesPagesTrue());
		mnaddTitreToutesLesPages.add(new addTitreToutesLesPagesFalse());
		return mnaddTitreToutesLesPages;
		}

	/**
	 * This is the first entry of every popup, placed before any level test runs.
	 */
	private JMenu mnEvaluer () {
		JMenu mnEvaluer = new JMenu("Evaluer");
		mnEvaluer.setIcon(new ImageIcon(create.class.getResource("/resources/evaluermini.png")));
		mnEvaluer.add(new actEvalueTrue());
		mnEvaluer.add(new actEvalueFalse());
		return mnEvaluer;
		}

	/**
	 * Called only by mnGroupeMethodeEvaluer when listeDesNodesFormatageDirect accepts the node.
	 * There it is always followed by mnEvalSautPageColonne.
	 */
	private JMenu mnEvalFormatageDirect () {
		JMenu mnEvalFormatageDirect = new JMenu("Evaluer l'absence ou la présence du formatage direct");
		mnEvalFormatageDirect.setIcon(new ImageIcon(create.class.getResource("/resources/evalformatagedirectmini.png")));
		mnEvalFormatageDirect.add(new actEvalFormatageDirectOui());
		mnEvalFormatageDirect.add(new actEvalFormatageDirectNon());
		return mnEvalFormatageDirect;
		}

	/**
	 * Used only for nodes that listeDesNodesPourEvaluerPage accepts, as the first of the four page
	 * entries in mnGroupeMethodeEvaluer.
	 */
	private JMenu mnEvalPasParagrapheVide () {
		JMenu mnEvalPasParagrapheVide = new JMenu("Evaluer l'absence de paragraphe vide dans la page");
		mnEvalPasParagrapheVide.setIcon(new ImageIcon(create.class.getResource("/resources/evalpasparagraphevidemini.png")));
		mnEvalPasParagrapheVide.add(new actEvalPasParagrapheVideOui());
		mnEvalPasParagrapheVide.add(new actEvalPasParagrapheVideNon());
		return mnEvalPasParagrapheVide;
		}

	/**
	 * The tree-management submenu is shared by every level. It is the only builder here that sets
	 * no icon, and separators split it into move, expand and collapse groups.
	 */
	private JMenu mnArbre () {
		JMenu mnManageTree = new JMenu("Arbre");
		mnManageTree.add(new actUpNode());
		mnManageTree.add(new actDownNode());
		mnManageTree.addSeparator();
		mnManageTree.add(new actExpandAll());
		mnManageTree.add(new actExpandNode());
		mnManageTree.addSeparator();
		mnManageTree.add(new actCollapseAll());
		mnManageTree.add(new actCollapseNode());
		return mnManageTree;
		}

	/**
	 * Called from mnPourFeedback, which the constructor reaches only for nodes above level 1.
	 */
	private JMenu mnSaut () {
		JMenu mnSaut = new JMenu("Saut de ligne avant");
		mnSaut.setIcon(new ImageIcon(create.class.getResource("/resources/sautmini.png")));
		mnSaut.add(new actsauttrue());
		mnSaut.add(new actsautfalse());
		return mnSaut;
		}
		
	/**
	 * Builds the same label, icon and action pair as mnSaut. Only mnNiveau1, the level-1 branch,
	 * calls it.
	 */
	private JMenu mnSautNiveau1 () {
		JMenu mnSautNiveau1 = new JMenu("Saut de ligne avant");
		mnSautNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/sautmini.png")));
		mnSautNiveau1.add(new actsauttrue());
		mnSautNiveau1.add(new actsautfalse());
		return mnSautNiveau1;
		}

	/**
	 * Added only when listeDesNodesPourEvaluerPage accepts the node, inside the extra block of
	 * mnPourFeedback.
	 */
	private JMenu mnSautMultiple () {
		JMenu mnSautMultiple = new JMenu("Saut de ligne entre les nodes");
		mnSautMultiple.setIcon(new ImageIcon(create.class.getResource("/resources/sautmultiplemini.png")));
		mnSautMultiple.add(new actsautmultipletrue());
		mnSautMultiple.add(new actsautmultiplefalse());
		return mnSautMultiple;
		}
	
	/**
	 * The four heading actions come first, and the removal action comes after a separator.
	 * mnTitreNiveau1 builds an identical menu for level 1.
	 */
	private JMenu mnTitre () {
		JMenu mnTitre = new JMenu("Titre");
		mnTitre.setIcon(new ImageIcon(create.class.getResource("/resources/titremini.png")));
		mnTitre.add(new actTitrePrincipal());
		mnTitre.add(new actTitre1());
		mnTitre.add(new actTitre2());
		mnTitre.add(new actTitre3());
		mnTitre.addSeparator();
		mnTitre.add(new actSupprimeTitre());
		return mnTitre;
		}
	
	/**
	 * Always present in mnPourFeedback. The multiple-children variant below is added only for page
	 * nodes.
	 */
	private JMenu mnInsereInformation () {
		JMenu mnInsereInformation = new JMenu("Insère l'information contenu du node");
		mnInsereInformation.setIcon(new ImageIcon(create.class.getResource("/resources/informationmini.png")));
		mnInsereInformation.add(new actInsereInformationTrue());
		mnInsereInformation.add(new actInsereInformationFalse());
		return mnInsereInformation;
		}

	/**
	 * Reached only from the page block of mnPourFeedback.
	 */
	private JMenu mnInsereInformationMultiple () {
		JMenu mnInsereInformationMultiple = new JMenu("Insère les informations contenus de tous les nodes enfants");
		mnInsereInformationMultiple.setIcon(new ImageIcon(create.class.getResource("/resources/informationmultiplemini.png")));
		mnInsereInformationMultiple.add(new actInsereInformationMultipleTrue());
		mnInsereInformationMultiple.add(new actInsereInformationMultipleFalse());
		return mnInsereInformationMultiple;
		}

	/**
	 * Called by mnGroupeMethodeEvaluer when listeDesNodesAncrable accepts the node.
	 * mnEvalAncrageNumeroAbsoluPageEnfants reuses its icon for the children variant.
	 */
	private JMenu mnEvalAncrageNumeroAbsoluPage () {
		JMenu mnEvalAncrageNumeroAbsoluPage = new JMenu("Numéro absolue de la page");
		mnEvalAncrageNumeroAbsoluPage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropageancragemini.png")));
		mnEvalAncrageNumeroAbsoluPage.add(new actEvalAncrageNumeroAbsoluePageOui());
		mnEvalAncrageNumeroAbsoluPage.add(new actEvalAncrageNumeroAbsoluePageNon());
		return mnEvalAncrageNumeroAbsoluPage;
		}

	/**
	 * Called only from the page block of mnGroupeMethodeEvaluerMultiple, where it applies to all
	 * children rather than to the node itself.
	 */
	private JMenu mnEvalAncrageNumeroAbsoluPageEnfants () {
		JMenu mnEvalAncrageNumeroAbsoluPageEnfants = new JMenu("Ancrage dans la page de tous les nodes enfants");
		mnEvalAncrageNumeroAbsoluPageEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropageancragemini.png")));
		mnEvalAncrageNumeroAbsoluPageEnfants.add(new actEvalAncrageNumeroAbsoluePageEnfantsOui());
		mnEvalAncrageNumeroAbsoluPageEnfants.add(new actEvalAncrageNumeroAbsoluePageEnfantsNon());
		return mnEvalAncrageNumeroAbsoluPageEnfants;
		}	

	/**
	 * Builds the same items as mnTitre. Only mnNiveau1 calls it.
	 */
	private JMenu mnTitreNiveau1 () {
		JMenu mnTitreNiveau1 = new JMenu("Titre");
		mnTitreNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/titremini.png")));
		mnTitreNiveau1.add(new actTitrePrincipal());
		mnTitreNiveau1.add(new actTitre1());
		mnTitreNiveau1.add(new actTitre2());
		mnTitreNiveau1.add(new actTitre3());
		mnTitreNiveau1.addSeparator();
		mnTitreNiveau1.add(new actSupprimeTitre());
		return mnTitreNiveau1;
		}

	/**
	 * Builds the same pair as mnAddMenuNiveauSup1. This one is used by mnNiveau1 for level-1
	 * nodes.
	 */
	private JMenu mnAddMenuNiveau1 () {
		JMenu mnAddMenuNiveau1 = new JMenu("Lien");
		mnAddMenuNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/addmenumini.png")));
		mnAddMenuNiveau1.add(new actAddMenuTrue());
		mnAddMenuNiveau1.add(new actAddMenuFalse());
		return mnAddMenuNiveau1;
		}

	/**
	 * Used by mnPourFeedback for nodes above level 1.
	 */
	private JMenu mnAddMenuNiveauSup1 () {
		JMenu mnAddMenuNiveauSup1 = new JMenu("Lien");
		mnAddMenuNiveauSup1.setIcon(new ImageIcon(create.class.getResource("/resources/addmenumini.png")));
		mnAddMenuNiveauSup1.add(new actAddMenuTrue());
		mnAddMenuNiveauSup1.add(new actAddMenuFalse());
		return mnAddMenuNiveauSup1;
		}
	
	/**
	 * Added whenever listeDesNodesRechercheByContenu accepts the node, even when the node's
	 * children hold no content.
	 */
	private JMenu mnRechercheIndex () {
		JMenu mnRechercheIndex = new JMenu("Recherche par l'index");
		mnRechercheIndex.setIcon(new ImageIcon(create.class.getResource("/resources/rechercheindexmini.png")));
		mnRechercheIndex.add(new actRechercheIndextrue());
		mnRechercheIndex.add(new actRechercheIndexfalse());
		return mnRechercheIndex;
		}

	/**
	 * Added together with the nearest-neighbour search only when the children's content string is
	 * non-empty.
	 */
	private JMenu mnRechercheContenuExact () {
		JMenu mnRechercheContenu = new JMenu("Recherche par le contenu exact");
		mnRechercheContenu.setIcon(new ImageIcon(create.class.getResource("/resources/recherchecontenumini.png")));
		mnRechercheContenu.add(new actRechercheContenutrue());
		mnRechercheContenu.add(new actRechercheContenufalse());
		return mnRechercheContenu;
		}

	/**
	 * Appears only alongside mnRechercheContenuExact, under the same content-length test.
	 */
	private JMenu mnRechercheContenuPlusProcheVoisin () {
		JMenu mnRechercheContenuPlusProcheVoisin = new JMenu("Recherche par le plus proche voisin");
		mnRechercheContenuPlusProcheVoisin.setIcon(new ImageIcon(create.class.getResource("/resources/recherchecontenuplusprochevoisinmini.png")));
		mnRechercheContenuPlusProcheVoisin.add(new actRechercheContenuPlusProcheVoisintrue());
		mnRechercheContenuPlusProcheVoisin.add(new actRechercheContenuPlusProcheVoisinfalse());
		return mnRechercheContenuPlusProcheVoisin;
		}

	/**
	 * Always added together with mnEvalNameLegacyStyle when listeDesNodesAnalyseStyle accepts the
	 * node.
	 */
	private JMenu mnAnalyseStyle () {
		JMenu mnAnalyseStyle = new JMenu("Evaluer le style appliqué");
		mnAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/evaluerstylemini.png")));
		mnAnalyseStyle.add(new actEvaluerStyleTrue());
		mnAnalyseStyle.add(new actEvaluerStyleFalse());
		return mnAnalyseStyle;
		}
	
	/**
	 * Offered only for elements named exactly style:style.
	 */
	private JMenu mnEvaluerATraversAnalyseStyle () {
		JMenu mnEvaluerATraversAnalyseStyle = new JMenu("Evaluer le style dans la structure");
		mnEvaluerATraversAnalyseStyle.setIcon(new ImageIcon(create.class.getResource("/resources/atraversanalysestylemini.png")));
		mnEvaluerATraversAnalyseStyle.add(new mnEvaluerATraversAnalyseStyleTrue());
		mnEvaluerATraversAnalyseStyle.add(new mnEvaluerATraversAnalyseStyleFalse());
		return mnEvaluerATraversAnalyseStyle;
		}

	/**
	 * mnGroupeMethodeEvaluer adds this header block without a separator in front, unlike its other
	 * blocks, so it follows the previous entry directly.
	 */
	private JMenu mnevalEnteteActive () {
		JMenu mnevalEnteteActive = new JMenu("Entête activé");
		mnevalEnteteActive.setIcon(new ImageIcon(create.class.getResource("/resources/enteteouimini.png")));
		mnevalEnteteActive.add(new actEvalEnteteActive());
		mnevalEnteteActive.add(new actEvalEnteteActiveNon());
		return mnevalEnteteActive;
		}

	/**
	 * Always follows mnevalEnteteActive within the same header block.
	 */
	private JMenu mnevalEntetePasActive () {
		JMenu mnevalEntetePasActive = new JMenu("Entête pas activé");
		mnevalEntetePasActive.setIcon(new ImageIcon(create.class.getResource("/resources/entetenonmini.png")));
		mnevalEntetePasActive.add(new actEvalEntetePasActive());
		mnevalEntetePasActive.add(new actEvalEntetePasActiveNon());
		return mnevalEntetePasActive;
		}
	
	/**
	 * Added when listeDesNodesPourEvaluerPiedDePage accepts the node, paired with the not-active
	 * variant below.
	 */
	private JMenu mnEvalPiedPageActive () {
		JMenu mnEvalPiedPageActive = new JMenu("Pied page activé");
		mnEvalPiedPageActive.setIcon(new ImageIcon(create.class.getResource("/resources/piedpageouimini.png")));
		mnEvalPiedPageActive.add(new actEvalPiedPageActive());
		mnEvalPiedPageActive.add(new actEvalPiedPageActiveNon());
		return mnEvalPiedPageActive;
		}

	/**
	 * Second half of the footer block, separated from mnEvalPiedPageActive.
	 */
	private JMenu mnEvalPiedPagePasActive () {
		JMenu mnEvalPiedPagePasActive = new JMenu("Pied page pas activé");
		mnEvalPiedPagePasActive.setIcon(new ImageIcon(create.class.getResource("/resources/piedpagenonmini.png")));
		mnEvalPiedPagePasActive.add(new actEvalPiedPagePasActive());
		mnEvalPiedPagePasActive.add(new actEvalPiedPagePasActiveNon());
		return mnEvalPiedPagePasActive;
		}

	/**
	 * Gated by listeEvalNameNode.isNodeEvalNameNode, not by the listeDesNodesAvecEvalNameNode test
	 * that the constructor uses to open the group.
	 */
	private JMenu mnEvalNameNode () {
		JMenu mnEvalNameNode = new JMenu("Evaluer la présence du node");
		mnEvalNameNode.setIcon(new ImageIcon(create.class.getResource("/resources/evalnodemini.png")));
		mnEvalNameNode.add(new actEvalNameNodeOui());
		mnEvalNameNode.add(new actEvalNameNodeNon());
		return mnEvalNameNode;
		}

	/**
	 * Called from mnGroupeMethodeEvaluerMultiple both for text:p, text:h, text:list and
	 * text:list-item elements and for page nodes. Each call returns its own new menu.
	 */
	private JMenu mnEvalNameNodeEnfants () {
		JMenu mnEvalNameNodeEnfants = new JMenu("Evaluer la présence de tous les nodes enfants");
		mnEvalNameNodeEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/evalnodemini.png")));
		mnEvalNameNodeEnfants.add(new actNameNodeEnfantsOui());
		mnEvalNameNodeEnfants.add(new actNameNodeEnfantsNon());
		return mnEvalNameNodeEnfants;
		}

	/**
	 * Offered only for elements named exactly text:sequence-decl.
	 */
	private JMenu mnEvalNameSequence () {
		JMenu mnEvalNameSequence = new JMenu("Evaluer le nom de la séquence");
		mnEvalNameSequence.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamesequencemini.png")));
		mnEvalNameSequence.add(new actEvalNameSequenceOui());
		mnEvalNameSequence.add(new actEvalNameSequenceNon());
		return mnEvalNameSequence;
		}
	
	/**
	 * Called from both evaluation groups. A Swing component can sit in only one parent, so
	 * building a new JMenu on each call avoids one menu pulling it away from the other.
	 */
	private JMenu mnEvalNamePage () {
		JMenu mnEvalNamePage = new JMenu("Evaluer le nom du style de la page");
		mnEvalNamePage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnamepagemini.png")));
		mnEvalNamePage.add(new actEvalNamePageOui());
		mnEvalNamePage.add(new actEvalNamePageNon());
		return mnEvalNamePage;
		}	

	/**
	 * Like mnEvalNamePage, it appears in the single-node group for page nodes and in the child
	 * group for structurepage.
	 */
	private JMenu mnEvalNumeroPage () {
		JMenu mnEvalNumeroPage = new JMenu("Evaluer le numéro de la page");
		mnEvalNumeroPage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeropagemini.png")));
		mnEvalNumeroPage.add(new actEvalNumeroPageOui());
		mnEvalNumeroPage.add(new actEvalNumeroPageNon());
		return mnEvalNumeroPage;
		}
	
	/**
	 * Shares the same two callers and the same fresh-instance rule as mnEvalNumeroPage.
	 */
	private JMenu mnEvalNumeroAbsoluePage () {
		JMenu mnEvalNumeroAbsoluePage = new JMenu("Evaluer le numéro absolue de la page");
		mnEvalNumeroAbsoluePage.setIcon(new ImageIcon(create.class.getResource("/resources/evalnumeroabsoluepagemini.png")));
		mnEvalNumeroAbsoluePage.add(new actEvalNumeroAbsoluePageOui());
		mnEvalNumeroAbsoluePage.add(new actEvalNumeroAbsoluePageNon());
		return mnEvalNumeroAbsoluePage;
		}
	
	/**
	 * Offered only for text:user-defined elements whose chemin() string contains structurepage.
	 */
	private JMenu mnEvalTextUserDefined () {
		JMenu mnEvalTextUserDefined = new JMenu("Evaluer la valeur de la propriété");
		mnEvalTextUserDefined.setIcon(new ImageIcon(create.class.getResource("/resources/evaltextuserdefinedmini.png")));
		mnEvalTextUserDefined.add(new actEvalTextUserDefinedOui());
		mnEvalTextUserDefined.add(new actEvalTextUserDefinedNon());
		return mnEvalTextUserDefined;
		}
	
	/**
	 * This is the only pair in this class that puts a separator between its True and False
	 * actions.
	 */
	private JMenu mnRechercheParNumeroPageAncrer () {
		JMenu mnRechercheParNumeroPageAncrer = new JMenu("Recherche par le numéro de la page");
		mnRechercheParNumeroPageAncrer.setIcon(new ImageIcon(create.class.getResource("/resources/rechercheancragepagemini.png")));
		mnRechercheParNumeroPageAncrer.add(new actRechercheAnchorPageNumberTrue());
		mnRechercheParNumeroPageAncrer.addSeparator();
		mnRechercheParNumeroPageAncrer.add(new actRechercheAnchorPageNumberFalse());			
		return mnRechercheParNumeroPageAncrer;
		}
	
	/**
	 * Every node above level 1 gets four submenus joined by three separators. A page node gets
	 * three more, so it has seven submenus and six separators.
	 */
	private JMenu mnPourFeedback (node nod) {
		JMenu mnPourFeedback = new JMenu("Pour représentation dans le feedback");
		mnPourFeedback.setIcon(new ImageIcon(create.class.getResource("/resources/feedbackmini.png")));
		mnPourFeedback.add(mnSaut());
		mnPourFeedback.addSeparator();
		mnPourFeedback.add(mnInsereInformation());
		mnPourFeedback.addSeparator();
		mnPourFeedback.add(mnTitre());
		mnPourFeedback.addSeparator();
		mnPourFeedback.add(mnAddMenuNiveauSup1());
		if(listeDesNodesPourEvaluerPage.isPage(nod)){
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnInsereInformationMultiple());
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnSautMultiple());
			mnPourFeedback.addSeparator();
			mnPourFeedback.add(mnMarqueNode());
		}
		return mnPourFeedback;
		}

	/**
	 * Reached only from the page block of mnGroupeMethodeEvaluerMultiple.
	 */
	private JMenu mnEvaluerStylesParagraphes () {
		JMenu mnEvaluerStylesParagraphes = new JMenu("Evaluer tous les styles (paragraphes ou titres).");
		mnEvaluerStylesParagraphes.setIcon(new ImageIcon(create.class.getResource("/resources/evaluertouslesstylesparagraphesmini.png")));
		mnEvaluerStylesParagraphes.add(new actEvaluerTousLesStylesParagraphesTrue());
		mnEvaluerStylesParagraphes.add(new actEvaluerTousLesStylesParagraphesFalse());
		return mnEvaluerStylesParagraphes;
		}
	
	/**
	 * Holds a single action rather than a pair. The constructor adds it only when
	 * listeDesNodesAvecOU accepts the node.
	 */
	private JMenu mnOu () {
		JMenu mnOu = new JMenu("Insérer un node OU");
		mnOu.setIcon(new ImageIcon(create.class.getResource("/resources/oumini.png")));
		mnOu.add(new actOu());
		return mnOu;
		}

	/**
	 * mnGroupeMethodeEvaluer adds it for placement nodes except those named page.
	 * mnGroupeMethodeEvaluerMultiple adds it for page nodes, so a page node can still reach it
	 * there.
	 */
	private JMenu mnEvalPlacementParagraphe () {
		JMenu mnPlacementParagraphe = new JMenu("Placement des paragraphes");
		mnPlacementParagraphe.setIcon(new ImageIcon(create.class.getResource("/resources/ordreparagraphemini.png")));
		mnPlacementParagraphe.add(new actEvalPlacementParagrapheOui());
		mnPlacementParagraphe.add(new actEvalPlacementParagrapheNon());
		return mnPlacementParagraphe;
		}

	/**
	 * Added only for the four text element names tested in mnGroupeMethodeEvaluerMultiple.
	 */
	private JMenu mnEvalPlacementDesEnfants () {
		JMenu mnEvalPlacementDesEnfants = new JMenu("Placement de tous les enfants");
		mnEvalPlacementDesEnfants.setIcon(new ImageIcon(create.class.getResource("/resources/ordreparagraphemini.png")));
		mnEvalPlacementDesEnfants.add(new actEvalPlacementEnfantOui());
		mnEvalPlacementDesEnfants.add(new actEvalPlacementEnfantNon());
		return mnEvalPlacementDesEnfants;
		}

	/**
	 * Added for every node that listeDesNodesEvalPlacement accepts, including nodes named page,
	 * right after the first-child menu.
	 */
	private JMenu mnEvaluerDernierEnfant () {
		JMenu mnEvaluerDernierEnfant = new JMenu("Le node est le dernier enfant");
		mnEvaluerDernierEnfant.setIcon(new ImageIcon(create.class.getResource("/resources/dernierenfantmini.png")));
		mnEvaluerDernierEnfant.add(new actEvalLastChildTrue());
		mnEvaluerDernierEnfant.add(new actEvalLastChildFalse());
		return mnEvaluerDernierEnfant;
		}

	/**
	 * Comes before mnEvaluerDernierEnfant in the placement block, with no name exclusion.
	 */
	private JMenu mnEvaluerPremierEnfant () {
		JMenu mnEvaluerPremierEnfant = new JMenu("Le node est le premier enfant");
		mnEvaluerPremierEnfant.setIcon(new ImageIcon(create.class.getResource("/resources/premierenfantmini.png")));
		mnEvaluerPremierEnfant.add(new actEvalFirstChildTrue());
		mnEvaluerPremierEnfant.add(new actEvalFirstChildFalse());
		return mnEvaluerPremierEnfant;
		}
	
	/**
	 * The level-1 counterpart of mnPourFeedback. It holds three submenus, plus the all-pages title
	 * menu when the element is named exactly structurepage, which is the same test the constructor
	 * uses.
	 */
	private JMenu mnNiveau1 (final node nod) {
		JMenu mnNiveau1 = new JMenu("Pour représentation dans le feedback");
		mnNiveau1.setIcon(new ImageIcon(create.class.getResource("/resources/feedbackmini.png")));
		mnNiveau1.add(mnSautNiveau1());
		mnNiveau1.addSeparator();
		mnNiveau1.add(mnTitreNiveau1());
		mnNiveau1.addSeparator();
		mnNiveau1.add(mnAddMenuNiveau1());
		if(nod.getNomElt().equals("structurepage")) {
			mnNiveau1.addSeparator();
			mnNiveau1.add(mnaddTitreToutesLesPages());
		}
		return mnNiveau1;
		}
	
	/**
	 * Added only in the page block of mnPourFeedback, as its last entry.
	 */
	private JMenu mnMarqueNode () {
		JMenu mnMarqueNode = new JMenu("Marque le node évalué dans le feedback");
		mnMarqueNode.setIcon(new ImageIcon(create.class.getResource("/resources/marquenodemini.png")));
		mnMarqueNode.add(new actmarquenodetrue());
		mnMarqueNode.add(new actmarquenodefalse());
		return mnMarqueNode;
		}

	/**
	 * Always paired with mnAnalyseStyle under the listeDesNodesAnalyseStyle test.
	 */
	private JMenu mnEvalNameLegacyStyle () {
		JMenu mnEvalNameLegacyStyle = new JMenu("Evaluer le nom du style hérité");
		mnEvalNameLegacyStyle.setIcon(new ImageIcon(create.class.getResource("/resources/heritagestylemini.png")));
		mnEvalNameLegacyStyle.add(new actEvaluerNomDuStyleHeriteTrue());
		mnEvalNameLegacyStyle.add(new actEvaluerNomDuStyleHeriteFalse());
		return mnEvalNameLegacyStyle;
		}

	/**
	 * The all-nodes variant. It is reached only from the page block of
	 * mnGroupeMethodeEvaluerMultiple, as its last entry.
	 */
	private JMenu mnEvalNameLegacyStyleTousLesNodes () {
		JMenu mnEvalNameLegacyStyleTousLesNodes = new JMenu("Evaluer les noms de tous des styles hérités, de tous les nodes");
		mnEvalNameLegacyStyleTousLesNodes.setIcon(new ImageIcon(create.class.getResource("/resources/heritagestyletouslesnodesmini.png")));
		mnEvalNameLegacyStyleTousLesNodes.add(new actEvaluerNomDuStyleHeriteTousLesNodesTrue());
		mnEvalNameLegacyStyleTousLesNodes.add(new actEvaluerNomDuStyleHeriteTousLesNodesFalse());
		return mnEvalNameLegacyStyleTousLesNodes;
		}

	/**
	 * Added only after mnEvalFormatageDirect, under the same formatage-direct test.
	 */
	private JMenu mnEvalSautPageColonne () {
		JMenu mnEvalSautPageColonne = new JMenu("Evaluer le saut de page ou de colonne");
		mnEvalSautPageColonne.setIcon(new ImageIcon(create.class.getResource("/resources/sautpagecolonnemini.png")));
		mnEvalSautPageColonne.add(new actEvalSautPageColonneOui());
		mnEvalSautPageColonne.add(new actEvalSautPageColonneNon());
		return mnEvalSautPageColonne;
		}
	
	
	
	
	/***********************************************************************************
	 * création des groupes avec sous-menu pour les actions
	 */
	private JMenu mnGroupeRechercheContenu (final node nod) {
		// Builds the search group from two independent tests. For example, a node accepted by both
		// lists whose children give an empty content string yields separator, index, separator,
		// anchor-page search. With non-empty content, the exact and nearest-neighbour entries come
		// first.
		JMenu mnGroupeRechercheContenu = new JMenu("Recherche le node");
		mnGroupeRechercheContenu.setIcon(new ImageIcon(create.class.getResource("/resources/recherchemini.png")));
		if(listeDesNodesRechercheByContenu.isRechercheByContenu(nod)){
			// Only the length of the returned string matters. Any non-zero length enables the two
			// content-based searches.
			if(nod.retourneLesContenusEnfants("").length()>0){
				mnGroupeRechercheContenu.add(mnRechercheContenuExact());
				mnGroupeRechercheContenu.addSeparator();			
				mnGroupeRechercheContenu.add(mnRechercheContenuPlusProcheVoisin());
			}
			mnGroupeRechercheContenu.addSeparator();
			mnGroupeRechercheContenu.add(mnRechercheIndex());
		}
		// Tested independently of the content list, so a node accepted only here gets a group that
		// contains just the anchor-page search.
		if(listeRechercheParAnchorPageNumber.isRechercheParAnchorPageNumber(nod)){
			mnGroupeRechercheContenu.addSeparator();
			mnGroupeRechercheContenu.add(mnRechercheParNumeroPageAncrer());	
		}
		return mnGroupeRechercheContenu;
		}

	private JMenu mnGroupeMethodeEvaluer (final node nod) {
		// Each block below is tested on its own, in a fixed order: list predicates first, then
		// exact element-name comparisons. A node matching several blocks gets all of them stacked,
		// and each block normally opens with its own separator.
		JMenu mnGroupeMethodeEvaluer = new JMenu("Evaluer le node");
		mnGroupeMethodeEvaluer.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemini.png")));
		if(listeDesNodesAllContent.isAllContent(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(new actAllContent());
		}
		if(listeDesNodesAncrable.isAncrable(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalAncrageNumeroAbsoluPage());
		}
		if(listeDesNodesFormatageDirect.isFormatageDirect(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalFormatageDirect());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalSautPageColonne());
		}
		if(listeEvalNameNode.isNodeEvalNameNode(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNameNode());
		}
		if(listeDesNodesAnalyseStyle.isAnalyseStyle(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnAnalyseStyle());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNameLegacyStyle());
		}
		if(listeDesNodesEvalPlacement.isPlacement(nod)) {
			// A node named page that listeDesNodesEvalPlacement accepts skips paragraph placement
			// but still gets the first-child and last-child entries.
			if(!nod.getNomElt().equals("page")) {
				mnGroupeMethodeEvaluer.addSeparator();
				mnGroupeMethodeEvaluer.add(mnEvalPlacementParagraphe());
			}
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvaluerPremierEnfant());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvaluerDernierEnfant());
		}
		if(listeDesNodesPourEvaluerPage.isPage(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalPasParagrapheVide());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNamePage());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNumeroPage());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalNumeroAbsoluePage());
		}
		// Header entries are added when listeDesNodesPourEvaluationEntetePage accepts the node.
		if(listeDesNodesPourEvaluationEntetePage.isEntete(nod)) {
			mnGroupeMethodeEvaluer.add(mnevalEnteteActive());
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnevalEntetePasActive());
		}
		if(listeDesNodesPourEvaluerPiedDePage.isPiedDePage(nod)) {
			mnGroupeMethodeEvaluer.addSeparator();
			mnGroupeMethodeEvaluer.add(mnEvalPiedPageActive());
			mnGroupeMethodeEvaluer.addSeparator();			
			mnGroupeMethodeEvaluer.add(mnEvalPiedPagePasActive());
		}
		// From here on, the choice depends on exact, case-sensitive element names rather than on
		// list membership.
		if(nod.getNomElt().equals("style:style")) {
			mnGroupeMethodeEvaluer.addSeparator();			
			mnGroupeMethodeEvaluer.add(mnEvaluerATraversAnalyseStyle());
		}
		if(nod.getNomElt().equals("meta:initial-creator")) {
			mnGroupeMethodeEvaluer.addSeparator();			
			mnGroupeMethodeEvaluer.add(new actEvalInitialCreator());
		}
		if(nod.getNomElt().equals("dc:creator")) {
			mnGroupeMethodeEvaluer.addSeparator();			
			mnGroupeMethodeEvaluer.add(new actevalNameCreator());
		}
		if(nod.getNomElt().equals("text:sequence-decl")) {
			mnGroupeMethodeEvaluer.addSeparator();			
			mnGroupeMethodeEvaluer.add(mnEvalNameSequence());
		}
		// contains() matches structurepage anywhere in the chemin() string, not only as a whole
		// path segment.
		if(nod.getNomElt().equals("text:user-defined")&&nod.chemin().contains("structurepage")) {
			mnGroupeMethodeEvaluer.addSeparator();			
			mnGroupeMethodeEvaluer.add(mnEvalTextUserDefined());
		}
		return mnGroupeMethodeEvaluer;
	}
	
	private JMenu mnGroupeMethodeEvaluerMultiple (final node nod) {
		// Three independent blocks fill this group, keyed on the structurepage name, on four text
		// element names, and on listeDesNodesPourEvaluerPage. A node matching none returns an
		// empty menu. A node matching more than one gets actAllContentChilds once per matching
		// block.
		JMenu mnGroupeMethodeEvaluerMultiple = new JMenu("Evaluer les nodes enfants");
		mnGroupeMethodeEvaluerMultiple.setIcon(new ImageIcon(create.class.getResource("/resources/evaluatemultiplemini.png")));
		// This block is what a level-1 structurepage node sees, since the constructor calls this
		// method for it unconditionally.
		if(nod.getNomElt().equals("structurepage")) {
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNamePage());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNumeroPage());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNumeroAbsoluePage());
		} 
		// Comparisons are exact, so the same element under another name or prefix gets none of
		// these entries.
		if(nod.getNomElt().equals("text:p")||nod.getNomElt().equals("text:h")||nod.getNomElt().equals("text:list")||nod.getNomElt().equals("text:list-item")) {
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNameNodeEnfants());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalPlacementDesEnfants());
		} 
		// Page nodes get the widest set, six child-level entries, ending with the legacy-style
		// check over all nodes.
		if(listeDesNodesPourEvaluerPage.isPage(nod)) {
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(new actAllContentChilds());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNameNodeEnfants());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalAncrageNumeroAbsoluPageEnfants());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalPlacementParagraphe());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvaluerStylesParagraphes());
			mnGroupeMethodeEvaluerMultiple.addSeparator();
			mnGroupeMethodeEvaluerMultiple.add(mnEvalNameLegacyStyleTousLesNodes());
		}
		return mnGroupeMethodeEvaluerMultiple;
		}	
	
	}
